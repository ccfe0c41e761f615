// Stand-in for the UI toolkit runtime's SynchronizedObject (the snapshot lock) under the name this
// code calls.
package unnamed;

public final class SyncLock {
}
