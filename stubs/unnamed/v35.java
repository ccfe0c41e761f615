// Stand-in for the offset animation's defaults under the name this code calls (obfuscated): b the
// spring, c the visibility threshold (a packed offset of 1 by 1 pixel).
package unnamed;

public class v35 {
    public static final d36 b = new d36();
    public static final long c = (((long) Float.floatToRawIntBits(1.0F)) << 32) | (Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL);
}
