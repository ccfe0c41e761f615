// Stand-in for the UI toolkit's SolidColor (a brush of one colour) under the name this code
// calls; BrushHolder is the same.
package unnamed;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + BlackBrush.colorToString(value) + ")";
    }
}
