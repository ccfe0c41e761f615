// Stand-in for a light direction of the blur effect library (x, y, z) under the name this code
// calls (obfuscated). Held, not drawn: the plain UI draws nothing.
package unnamed;

public class z63 {
    public final float x;
    public final float y;
    public final float z;

    public z63(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
