/*
 * Gesture helpers. applyGesture appends a GestureModifier built from a state, a key and two
 * callbacks. rememberGesture keeps one GestureState per composition slot, and toOffsetPacked
 * repacks a velocity with NaN components replaced by zero.
 */
package unnamed;

public abstract class OffsetUtils {
    public static final GestureConfig defaultDrag = new GestureConfig(3, null, 1);
    public static final GestureConfig defaultTap = new GestureConfig(3, null, 2);

    public static ModifierChain applyGesture(ModifierChain modifier, GestureState state, GestureKey key, ComposableFunction3 onDrag, ComposableFunction3 onTap) {
        GestureModifier gestureModifier = new GestureModifier(state, key, onDrag, onTap);
        return modifier.then(gestureModifier);
    }

    /**
     * Each axis is checked separately: x NaN with y 3.0 gives the offset (0.0, 3.0).
     */
    public static final long toOffsetPacked(long packed) {
        return OffsetPacker.pack(Float.isNaN(VelocityValues.getX(packed)) ? 0.0f : VelocityValues.getX(packed), !Float.isNaN(VelocityValues.getY(packed)) ? VelocityValues.getY(packed) : 0.0f);
    }

    public static final GestureState rememberGesture(Callback builder, UiComposer composer) {
        ObservableState blockState = MutableStates.toObservable(builder, composer);
        Object cached = composer.rememberedValue();
        // The GestureState is created only on the first composition of this slot; later calls
        // return the cached instance unchanged.
        if (cached == ComposerSentinels.EMPTY) {
            StateCaptor captor = new StateCaptor(17, blockState);
            GestureState state = new GestureState(captor);
            composer.updateRememberedValue(state);
            cached = state;
        }
        return (GestureState) cached;
    }
}
