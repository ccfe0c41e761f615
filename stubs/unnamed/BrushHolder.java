// Stand-in for the UI toolkit's SolidColor under another name this code calls; see SolidBrush.
package unnamed;

public class BrushHolder extends SolidBrush {
    public BrushHolder(long value) {
        super(value);
    }
}
