// Stand-in for the UI toolkit's FontFamily.Resolver (see FontResolver) under the name this code
// calls; no member is called.
package unnamed;

public interface FontFamily extends FontResolver {
}
