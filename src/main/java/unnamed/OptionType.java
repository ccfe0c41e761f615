package unnamed;

/**
 * An enum of the app known only through EnumSwitchMap2, whose switch has cases for the fourth to
 * sixth constants. No first-commit file names the constants, so these names only number them.
 */
public enum OptionType {
    TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5
}
