/*
 * Sets a layer's translation from three states. The size source's float times the progress
 * source's stiffness value gives a magnitude. That magnitude is added to the offset state when
 * isReversed is true and subtracted otherwise. switchIndex picks one of two branches whose
 * arithmetic gives the same result.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetLambda implements Callback {
    public final boolean isReversed;
    public final ValueState offsetState;
    public final AnimationState2 progressSource;
    public final ParcelableFloatState sizeSource;
    public final int switchIndex;

    public OffsetLambda(AnimationState2 progressSource, boolean isReversed, ParcelableFloatState sizeSource, ValueState offsetState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.progressSource = progressSource;
        this.isReversed = isReversed;
        this.sizeSource = sizeSource;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope drawScope = (LayerScope) arg;
        switch(switchIndex) {
            case 0:
                // getClass() here only makes a null scope fail with a NullPointerException before
                // any state is read.
                drawScope.getClass();
                float v = sizeSource.getValueFloat();
                float referenceDimension = this.progressSource.getStiffnessValue();
                float offsetMagnitude = v * referenceDimension;
                // Example: size 0.5 and stiffness 200 give magnitude 100. With offset 10 and
                // isReversed false the sign flips to -100 and the translation is -90; reversed it
                // is 110.
                float resolvedOffset = !isReversed ? -offsetMagnitude : offsetMagnitude;
                drawScope.setTranslation(FloatStates.read(offsetState) + resolvedOffset);
                return Unit.INSTANCE;

            default:
                drawScope.getClass();
                float zHeight = this.progressSource.getStiffnessValue();
                float resolvedOffset2;
                float offsetMagnitude2 = sizeSource.getValueFloat() * zHeight;
                resolvedOffset2 = this.isReversed ? FloatStates.read(offsetState) + offsetMagnitude2 : FloatStates.read(offsetState) - offsetMagnitude2;
                drawScope.setTranslation(resolvedOffset2);
                return Unit.INSTANCE;
        }
    }
}
