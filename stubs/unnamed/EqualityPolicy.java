// Stand-in for the UI toolkit's SnapshotMutationPolicy holders under the name this code calls:
// structural is structuralEqualityPolicy() (equal by equals).
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();
}
