// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (the lower and upper insets
// an animation moves between) under the name this code calls.
package unnamed;

public class AnimationBounds {
}
