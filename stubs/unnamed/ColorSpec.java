// Stand-in for the UI toolkit's WindowInsets under a name this code calls: the window's insets,
// of which the code reads the bottom one (in dp). There is no window here, so they are 0.
package unnamed;

public class ColorSpec {
    public final float bottom;

    public ColorSpec(float bottom) {
        this.bottom = bottom;
    }
}
