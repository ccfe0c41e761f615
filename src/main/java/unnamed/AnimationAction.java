/*
 * Callback that animates a receiver in one of two ways, chosen by which constructor built it. Kind
 * 0 reads a progress number and sets the scale or translation of a LayerScope receiver. Kind 1
 * builds an AnimationTask and registers it through the AnimationScope receiver's onDraw. The same
 * four fields hold different types for each kind, so invoke casts them according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationAction implements Callback {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object easing;
    public final float scale;

    /**
     * Kind 0 layout: target holds the progress value, easing supplies an int size, and scaleValue
     * is extra distance added to that size.
     */
    public AnimationAction(boolean enabled, NumberHolder target, ParcelableIntState easing, float scaleValue) {
        kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.easing = easing;
        scale = scaleValue;
    }

    /**
     * Kind 1 layout: target stores the animation factory and easing stores the cancel action, so
     * here the field names do not describe their contents.
     */
    public AnimationAction(float factor, Action animationFactory, boolean unlimited, Action cancelAction) {
        kind = 1;
        scale = factor;
        target = animationFactory;
        enabled = unlimited;
        easing = cancelAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Object easing = this.easing;
        Object target = this.target;
        boolean enabled = this.enabled;
        float scale = this.scale;

        switch (kind) {
            case 0: {
                NumberHolder resourceController = (NumberHolder) target;
                ParcelableIntState targetTracker = (ParcelableIntState) easing;

                LayerScope base = (LayerScope) receiver;
                // Dereferences the receiver, so a null receiver fails with a NullPointerException
                // before any property is set.
                base.getClass();

                if (enabled) {
                    // 收缩模式：按进度缩小，最多缩小 20%
                    float t = ((Number) resourceController.getValue()).floatValue();
                    // Example: progress 0.5 gives 1 - 0.1 = 0.9 and progress 1 gives 0.8. Progress
                    // outside 0..1 is not clamped.
                    float shrink = 1.0f - t * 0.2f;
                    base.setScaleX(shrink);
                    base.setScaleY(shrink);
                } else {
                    // 位移模式：尺寸未知时使用 500
                    float totalDelta = targetTracker.getIntValue() > 0
                            ? targetTracker.getIntValue() + scale
                            : 500f;
                    float progress = ((Number) resourceController.getValue()).floatValue();
                    // Example: an int size of 300 and scale 20 give a distance of 320, so progress
                    // 0.5 translates by 160. A size of zero or less uses 500, and scale is then
                    // ignored.
                    base.setTranslation(totalDelta * progress);
                }

                return Unit.INSTANCE;
            }

            // Handles kind 1 and any other kind value.
            default: {
                Action animationFactory = (Action) target;
                Action cancelAction = (Action) easing;

                AnimationScope builder = (AnimationScope) receiver;
                builder.getClass();

                // 按密度换算尺寸
                float perimeter = builder.getDensity() * scale;

                AnimationSpec spec = EasingProvider.create();

                // The task gets the density-scaled distance. For example, density 2.5 and scale 8
                // give 20.
                AnimationTask driver = new AnimationTask(
                        animationFactory,
                        perimeter,
                        spec,
                        enabled,
                        cancelAction
                );

                // The wrapped task goes to onDraw, and whatever onDraw returns becomes this
                // callback's result.
                return builder.onDraw(new UnsignedLongMapper(0, driver));
            }
        }
    }
}
