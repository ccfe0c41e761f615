/*
 * Estimates velocity from up to 20 recent samples kept in a ring buffer. addDataPoint advances
 * index before writing, so index names the newest sample. calculateVelocity walks back from that
 * sample, filling dataPoints and times, then reduces them with the strategy chosen at
 * construction: a zr2.V fit for Lsq2 (ordinal 0) or an accumulation over successive segments for
 * Impulse (ordinal 1). The result is scaled by 1000 and clamped to plus or minus maximumVelocity.
 */
package unnamed;

public final class VelocityTracker {
    public int index;
    public final boolean isDifferential;
    public final id6 strategy;
    /**
     * 3 for Lsq2 and 2 for Impulse; fewer usable samples give velocity 0.
     */
    public final int minSampleCount;
    public final l11[] samples;
    public final float[] dataPoints;
    public final float[] times;
    public final float[] coefficients;

    public VelocityTracker(boolean isDifferential, id6 strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;
        // Differential axes are accepted only with Impulse; Lsq2 is rejected through im1.s.
        if (isDifferential && strategy.equals(id6.Lsq2)) {
            im1.s("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        int count;
        if (ordinal != 0) {
            if (ordinal != 1) {
                im1.n();
                throw null;
            }
            count = 2;
        } else {
            count = 3;
        }
        this.minSampleCount = count;
        this.samples = new l11[20];
        this.dataPoints = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long timeMillis) {
        // The first point lands in slot 1, and after slot 19 writing wraps to slot 0, overwriting
        // the oldest sample.
        int i = (this.index + 1) % 20;
        this.index = i;
        l11[] samples = this.samples;
        l11 sample = samples[i];
        if (sample == null) {
            l11 newSample = new l11();
            newSample.a = timeMillis;
            newSample.b = dataPoint;
            samples[i] = newSample;
            return;
        }
        sample.a = timeMillis;
        sample.b = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The check also fails for NaN, since the negated comparison is true then.
        if (!(maximumVelocity > 0.0f)) {
            lf2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        l11[] samples = this.samples;
        l11 newest = samples[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            l11 previous = newest;
            id6 strategy;
            float[] dataPoints;
            float[] times;
            boolean isDifferential;
            do {
                l11 sample = samples[index];
                isDifferential = this.isDifferential;
                strategy = this.strategy;
                dataPoints = this.dataPoints;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.a;
                long sampleTime = sample.a;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.a);
                // Lsq2 or differential tracking measures each gap between neighbouring samples;
                // non-differential Impulse measures it against the newest sample.
                previous = strategy != id6.Lsq2 && !isDifferential ? newest : sample;
                // For example, newest at 1000 and a sample at 890 gives age 110, so the walk stops
                // there; a gap of over 40 between samples stops it too.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                dataPoints[count] = sample.b;
                // Times are stored as negative ages, so the newest is 0 and older samples fall
                // below it.
                times[count] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= this.minSampleCount) {
                int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        im1.n();
                        return 0.0f;
                    }
                    int last = count - 1;
                    float currentTime = times[last];
                    int current = last;
                    float work = 0.0f;
                    while (current > 0) {
                        int before = current - 1;
                        float previousTime = times[before];
                        if (currentTime != previousTime) {
                            // For example, times {0, -10} and data {10, 0} give a segment of (0 -
                            // 10) / (-10 - 0) = 1; work becomes 1 and is halved to 0.5 on this
                            // first segment, and sqrt(0.5 * 2) = 1 yields velocity 1000.
                            float segmentVelocity = (isDifferential ? -dataPoints[before] : dataPoints[current] - dataPoints[before]) / (currentTime - previousTime);
                            float delta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work += Math.abs(segmentVelocity) * delta;
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }
                        current--;
                        currentTime = previousTime;
                    }
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                } else {
                    result = 0.0f;
                    try {
                        float[] coefficients = this.coefficients;
                        zr2.V(times, dataPoints, count, coefficients);
                        result = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        // no fit possible; velocity stays zero
                    }
                }
                // Velocity is in data units per unit of the longs given to addDataPoint;
                // multiplying by 1000 turns per millisecond into per second when those are
                // milliseconds.
                velocity = result * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // NaN and 0 both become 0; anything else is clamped, so -9000 with maximum 8000 becomes
        // -8000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimum = -maximumVelocity;
            if (velocity < minimum) {
                velocity = minimum;
            }
        }
        return velocity;
    }

    public VelocityTracker() {
        this(false, id6.Lsq2);
    }

    /**
     * The int argument is not used; this builds a differential Impulse tracker, while the
     * no-argument constructor builds a non-differential Lsq2 one.
     */
    public VelocityTracker(int i) {
        this(true, id6.Impulse);
    }
}
