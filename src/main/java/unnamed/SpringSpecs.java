/*
 * Static animation and scroll constants, built once when the class loads. The two spring configs
 * use identical parameters but are separate instances. The tween specs differ in their first
 * argument (200, 150, 300 or 150), and only the fling specs pass the default easing.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringConfig defaultSpring;
    public static final TweenConfig fastFlingSpec;
    public static final TweenConfig fastSpringSpec;
    public static final float flingThreshold;
    public static final float overscrollDistance;
    public static final Dimension overscrollEdge;
    public static final SpringConfig scrollSpring;
    public static final TweenConfig slowFlingSpec;
    public static final TweenConfig slowSpringSpec;

    static {
        // A single boxed threshold value is shared by both spring configs.
        Float f = 0.0001F;
        defaultSpring = new SpringConfig(0.82f, 362.5f, f);
        fastSpringSpec = AnimationSpecs.tween(200, 6, null);
        slowSpringSpec = AnimationSpecs.tween(150, 6, null);
        EasingCurve easing = ParcelUtils.DEFAULT_EASING;
        fastFlingSpec = AnimationSpecs.tween(300, 2, easing);
        slowFlingSpec = AnimationSpecs.tween(150, 2, easing);
        scrollSpring = new SpringConfig(0.82f, 362.5f, f);
        flingThreshold = 200.0f;
        overscrollDistance = 50.0f;
        overscrollEdge = new Dimension(8.0f);
    }
}
