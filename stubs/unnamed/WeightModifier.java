// Stand-in for the UI toolkit's LayoutWeightElement (RowScope/ColumnScope weight) under a name
// this code calls (d13 extends it). Nothing is measured.
package unnamed;

public class WeightModifier implements vg3 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && weight == ((WeightModifier) other).weight && fill == ((WeightModifier) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
