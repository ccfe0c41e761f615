// Stand-in for the UI toolkit's ScrollScope (what a fling scrolls through) under the name this code
// calls: scrollBy scrolls by a distance in pixels and gives the distance consumed.
package unnamed;

public interface AnimationSource {
    float scrollBy(float pixels);
}
