/*
 * Maps an input f to a value that is 0 at f = 0 and then oscillates toward 1. Each swing is an
 * exponentially decaying mix of a negative cosine and a scaled sine.
 */
package unnamed;

public final class DampedSpringEasing implements ah1 {
    public final float decay = -7.4612823f;
    public final float frequency = (float) (Math.sqrt(24.05716559930144d) / 2.0d);
    public final float dampingRatio = -7.4612823f / ((float) (Math.sqrt(24.05716559930144d) / 2.0d));

    @Override
    public final float a(float f) {
        double t = f;
        float frequency = this.frequency;
        return (float) (((Math.sin(frequency * t) * this.dampingRatio) + (-Math.cos(frequency * t))) * Math.exp(this.decay * t) + 1.0d);
    }
}
