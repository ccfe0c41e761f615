// Stand-in for the UI toolkit's WindowInsets (see lh6) under the name this code calls; Zero is
// the empty insets (LaunchUtils.ZERO_INSETS); Mutable is ValueInsets (insets held in a state,
// set by update).
package unnamed;

public interface InsetsValue extends lh6 {
    default void update(InsetsValues values) {
        throw new UnsupportedOperationException("these insets are not mutable");
    }

    final class Mutable implements InsetsValue {
        public final ObservableState.Impl value = new ObservableState.Impl(InsetsValues.NONE);

        private InsetsValues get() {
            return (InsetsValues) value.getValue();
        }

        @Override
        public void update(InsetsValues values) {
            value.setValue(values);
        }

        @Override
        public int a(f61 density) {
            return get().bottom;
        }

        @Override
        public int b(f61 density) {
            return get().top;
        }

        @Override
        public int c(f61 density, xz2 layoutDirection) {
            return get().right;
        }

        @Override
        public int d(f61 density, xz2 layoutDirection) {
            return get().left;
        }
    }

    final class Zero implements InsetsValue {
        @Override
        public int a(f61 density) {
            return 0;
        }

        @Override
        public int b(f61 density) {
            return 0;
        }

        @Override
        public int c(f61 density, xz2 layoutDirection) {
            return 0;
        }

        @Override
        public int d(f61 density, xz2 layoutDirection) {
            return 0;
        }
    }
}
