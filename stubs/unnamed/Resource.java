// Stand-in for a library's resource type under the name this code calls; ScopedResource extends
// it. No member is called.
package unnamed;

public interface Resource {
}
