// Stand-in for the node that ConfigUpdater tells of a changed TrackedNode state, under the name this
// code calls: its delegate holds the callback (may be null).
package unnamed;

public class HostNode {
    public final Delegate delegate;

    public HostNode(ComputeFunction callback) {
        this.delegate = new Delegate(callback);
    }

    public static final class Delegate {
        private final ComputeFunction callback;

        public Delegate(ComputeFunction callback) {
            this.callback = callback;
        }

        public ComputeFunction getCallback() {
            return callback;
        }
    }
}
