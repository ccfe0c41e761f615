// Stand-in for a float bound of the UI toolkit's animation (the upper end of a 0..value range)
// under the name this code calls (obfuscated): value.
package unnamed;

public final class tl0 {
    public final float value;

    public tl0(float value) {
        this.value = value;
    }
}
