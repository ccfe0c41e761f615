// Stand-in for the material colour utilities' ContrastCurve (the contrast ratios a colour keeps at
// low, normal, medium and high contrast) under the name this code calls (obfuscated).
package unnamed;

public final class dx0 {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public dx0(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
