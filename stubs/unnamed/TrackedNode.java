// Stand-in for the node whose tracked state ConfigUpdater (a lambda not otherwise in the first
// commit) writes, under the name this code calls: the state is whether tracking is active and the
// start and end it holds.
package unnamed;

public class TrackedNode {
    private final TrackedState state = new TrackedState();

    public TrackedState getState() {
        return state;
    }

    public static final class TrackedState {
        public boolean active;
        public long start;
        public long end;
    }
}
