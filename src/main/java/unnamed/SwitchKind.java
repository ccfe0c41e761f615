package unnamed;

/**
 * An enum of the app known only through EnumSwitchMap, whose switch has cases for the first three
 * constants. No first-commit file names the constants, so these names only number them.
 */
public enum SwitchKind {
    KIND_0, KIND_1, KIND_2
}
