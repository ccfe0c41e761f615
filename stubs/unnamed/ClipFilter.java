// Stand-in for a clip shape a ClipFilterCombiner hands to TypeResolver.combine, under the name this code calls; no member is called.
package unnamed;

public interface ClipFilter {
}
