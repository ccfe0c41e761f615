// Stand-in for a light of the blur effect library (direction, colour, intensity) under the name
// this code calls (obfuscated). Held, not drawn.
package unnamed;

public class a73 {
    public final z63 direction;
    public final long color;
    public final float intensity;

    public a73(z63 direction, long color, float intensity) {
        this.direction = direction;
        this.color = color;
        this.intensity = intensity;
    }
}
