// Stand-in for a value of ImageContent's zoom settings under the name this code calls (obfuscated):
// a zoom factor and the easing of the animation to it. The plain UI does not zoom; it carries them.
package unnamed;

public class tk6 {
    public final float value;
    public final bx3 easing;

    public tk6(float value, bx3 easing) {
        this.value = value;
        this.easing = easing;
    }
}
