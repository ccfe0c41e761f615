// Stand-in for the UI toolkit's MeasurePolicy under a name this code calls. Nothing is measured
// here: a policy is what the row, column or box was given (kind, arrangement, alignment), set on
// its node. Layout is the one kind of value; it passes as every policy name (sn0 column, aw4 row,
// je3 box, RowPolicy, ColumnPolicy, LayoutPolicy, ColumnMeasurePolicy, PaddingValues).
package unnamed;

public interface MeasurePolicy {
    final class Layout implements sn0, aw4, je3, RowPolicy, ColumnPolicy, LayoutPolicy, ColumnMeasurePolicy, PaddingValues {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Layout(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        public static Layout column(Object arrangement, Object alignment) {
            return new Layout("Column", arrangement, alignment);
        }

        public static Layout row(Object arrangement, Object alignment) {
            return new Layout("Row", arrangement, alignment);
        }

        public static Layout box(Object alignment) {
            return new Layout("Box", null, alignment);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layout && kind.equals(((Layout) other).kind)
                    && java.util.Objects.equals(arrangement, ((Layout) other).arrangement)
                    && java.util.Objects.equals(alignment, ((Layout) other).alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
        }
    }
}
