package unnamed;

/**
 * What PulseAnimationLambda pulses by: three sets of values (from, mid, to; when all three are one
 * and the same there is nothing to pulse) and intervalFactor, the wait between two steps in units
 * of 500 ms.
 */
public final class PulseConfig {
    public final Object fromValues;
    public final Object midValues;
    public final Object toValues;
    public final float intervalFactor;

    public PulseConfig(Object fromValues, Object midValues, Object toValues, float intervalFactor) {
        this.fromValues = fromValues;
        this.midValues = midValues;
        this.toValues = toValues;
        this.intervalFactor = intervalFactor;
    }
}
