package unnamed;

/**
 * A rule group as the code names it under an obfuscated name: GroupBase (RuleItem, SubRule) is
 * one. s() is the group type as action_log stores it (2 an app's group, 3 a global one), getKey()
 * the group key.
 */
public interface ui4 {
    int s();

    int getKey();
}
