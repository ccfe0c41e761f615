// Stand-in for the UI toolkit runtime's MutableSnapshot under the name this code calls: a nested
// mutable snapshot (takeMutableSnapshot), applied to its parent by apply; check throws when the
// apply failed. With no isolation (see unnamed.layout.Snapshot) every change is already seen by
// all, so applying always succeeds.
package unnamed;

import unnamed.layout.Snapshot;

public class MutableSnapshot extends Snapshot {
    public static final MutableSnapshot GLOBAL = new MutableSnapshot();
    public boolean disposed;

    public MutableSnapshot takeMutableSnapshot(Callback readObserver, Callback writeObserver) {
        return new MutableSnapshot();
    }

    public ApplyResult apply() {
        return new ApplyResult();
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    public static final class ApplyResult {
        public void check() {
        }
    }
}
