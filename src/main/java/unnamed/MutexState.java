package unnamed;

/**
 * The lock of the subscription updates: mutex keeps adding, updating and deleting subscriptions
 * apart, and count is the number of updates running (selectedSubscription reads it as an int).
 */
public final class MutexState {
    public final hl3 mutex = new hl3();
    public final zg5 count = new zg5.Impl(0);
    public final Count selectedSubscription = new Count(count);

    /** The count as an int: value, and i(expected, value) = compareAndSet. */
    public static final class Count {
        private final zg5 state;

        Count(zg5 state) {
            this.state = state;
        }

        public Integer getValue() {
            return (Integer) state.getValue();
        }

        public boolean i(Object expected, Object value) {
            return state.i(expected, value);
        }
    }
}
