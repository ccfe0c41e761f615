/*
 * Callback that applies one of six animation or gesture steps to a shared owner animation state,
 * chosen by mode. Modes 0 and 1 react to gesture input by resetting, or by notifying the listener
 * and then restarting. Mode 2 feeds a drag end into the velocity tracker and launches a settle
 * animation. Modes 3 to 5 write scale, pulse or transform values onto the object passed in. Each
 * method casts its argument to the type its mode expects, so a mismatched object throws
 * ClassCastException.
 */
package unnamed;

public final class AnimationConsumer implements Callback {
    public final int mode;
    public final AnimationState2 owner;

    public AnimationConsumer(AnimationState2 animationstate, int i) {
        this.mode = i;
        this.owner = animationstate;
    }

    private Object resetOwner(Object obj) {
        ((GestureInput) obj).getClass();
        this.owner.reset();
        return UnitValue.INSTANCE;
    }

    private Object notifyAndRestart(Object obj) {
        ((GestureInput) obj).getClass();
        // The listener sees the owner before restart runs, so it observes the state as it was
        // before the restart.
        this.owner.listener.apply(this.owner);
        this.owner.restart();
        return UnitValue.INSTANCE;
    }

    private Object launchSettle(Object obj) {
        DragEndEvent event = (DragEndEvent) obj;
        SpeedTracker velocityTracker = this.owner.velocityTracker;
        // The resolved target becomes the packed position sample given to the tracker together
        // with the stiffness-based second value.
        long packedxy = Packing.pack(Targets.resolve(this.owner.target));
        // x holds the stiffness value, y is zero
        long packedxy2 = (long) Float.floatToRawIntBits(this.owner.getStiffnessValue()) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        velocityTracker.tracker.addPosition(packedxy, packedxy2);
        // The density is clamped to at least 1e-6 so the division below cannot be by zero. For
        // example, a density of 2.5 and a converted x velocity of 1000 give a velocity of 400.
        float floatValue = Float.valueOf(this.owner.density.value).floatValue() - Float.valueOf(0.0F).floatValue();
        float divisor = floatValue < 1.0E-6f ? 1.0E-6f : floatValue;
        float velocity = VelocityValues.getX(velocityTracker.convert(NodeHelpers.offsetOf(Float.MAX_VALUE, Float.MAX_VALUE))) / divisor;
        TaskScope scope = this.owner.scope;
        AnimateFloatLambda lambda = new AnimateFloatLambda(this.owner, velocity, null, 2);
        // Started undispatched, so the settle coroutine begins running in the current call before
        // launch returns.
        ComposableLambdas.launch(scope, null, StartMode.UNDISPATCHED, lambda, 1);
        return UnitValue.INSTANCE;
    }

    private Object scaleByHeight(Object obj) {
        Tracker tracker = (Tracker) obj;
        tracker.getClass();
        // The width is read from the high 32 bits of the packed value and clamped to at least 1,
        // which prevents a division by zero or by a tiny value.
        float width = Float.intBitsToFloat((int) (tracker.packed() >> 32));
        float divisor = width < 1.0F ? 1.0F : width;
        // For example, a height of 10 and a width of 160 give an end value of 10 * 16 / 160 + 1 =
        // 2, which is then blended from 1 by the damping value.
        float x = PointerUtils.lerp(1.0F, tracker.height() * 16.0F / divisor + 1.0F, this.owner.getDampingValue());
        tracker.setX(x);
        tracker.setY(x);
        return UnitValue.INSTANCE;
    }

    private Object drawPulse(Object obj) {
        Pulse pulse = (Pulse) obj;
        pulse.getClass();
        float damping = this.owner.getDampingValue();
        float value = pulse.value;
        // Both sizes scale with the pulse value and the damping. For example, a value of 2 and a
        // damping of 0.5 give 10 and 14.
        ContinuationHelper.draw(pulse, 10.0F * value * damping, value * 14.0F * damping, true, 0.5F);
        return UnitValue.INSTANCE;
    }

    private Object applyTransform(Object obj) {
        Tracker tracker = (Tracker) obj;
        tracker.getClass();
        // The offsets written here are replaced by the scale-based values on the next lines,
        // because setX and setY are called again.
        tracker.setX(((Number) this.owner.offsetX.current()).floatValue());
        tracker.setY(((Number) this.owner.offsetY.current()).floatValue());
        float floatValue = ((Number) this.owner.scaleState.current()).floatValue() / 10.0f;
        // The scale state is divided by 10, then weighted and clamped to ±0.2, so the divisor
        // stays between 0.8 and 1.2. For example, a scale state of 2 gives 0.2, so x = scale /
        // 0.85 and y = 0.95 * velocity.
        tracker.setX(tracker.getScale() / (1.0f - BaseState.clamp(0.75f * floatValue, -0.2f, 0.2f)));
        float velocity = tracker.getVelocity();
        tracker.setY((1.0f - BaseState.clamp(floatValue * 0.25f, -0.2f, 0.2f)) * velocity);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return resetOwner(obj);
            case 1:
                return notifyAndRestart(obj);
            case 2:
                return launchSettle(obj);
            case 3:
                return scaleByHeight(obj);
            case 4:
                return drawPulse(obj);
            default:
                return applyTransform(obj);
        }
    }
}
