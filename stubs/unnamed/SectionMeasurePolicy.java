// Stand-in for the UI toolkit's LazyLayoutMeasurePolicy under the name this code calls. Nothing is
// measured here, so no member is called.
package unnamed;

public interface SectionMeasurePolicy {
}
