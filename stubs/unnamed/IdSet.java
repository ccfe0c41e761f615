// Stand-in for the UI toolkit runtime's SnapshotIdSet under the name this code calls: EMPTY only.
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
