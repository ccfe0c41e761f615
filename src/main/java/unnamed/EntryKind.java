package unnamed;

/**
 * An enum of the app known only through EntryKindMap, whose switch has a case for the third
 * constant. No first-commit file names the constants, so these names only number them.
 */
public enum EntryKind {
    KIND_0, KIND_1, KIND_2
}
