// Stand-in for the UI toolkit's CacheDrawScope (drawWithCache's receiver) under the name this
// code calls: getDensity, and onDraw(block) giving the DrawResult.
package unnamed;

public interface AnimationScope {
    float getDensity();

    Object onDraw(Object block);
}
