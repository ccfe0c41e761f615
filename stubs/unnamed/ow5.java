// Stand-in for a UI toolkit size value under the name this code calls (obfuscated): a width, a
// height and a shape (createSpinnerLayout).
package unnamed;

public final class ow5 {
    public final float width;
    public final float height;
    public final u40 shape;

    public ow5(float width, float height, u40 shape) {
        this.width = width;
        this.height = height;
        this.shape = shape;
    }
}
