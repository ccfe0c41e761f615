// Stand-in for the UI toolkit's Constraints getters under the name this code calls (the packing of
// ConstraintsBits).
package unnamed;

public final class ConstraintsOps {
    public static int minWidth(long constraints) {
        return ConstraintsBits.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsBits.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsBits.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsBits.getMaxHeight(constraints);
    }
}
