package unnamed;

/** A category_config row as the rule resolution reads it: the category key (ruleId), the subscription and the switch. */
public final class ExtraItem {
    public final int ruleId;
    public final long subsId;
    public final Boolean enable;

    public ExtraItem(int ruleId, long subsId, Boolean enable) {
        this.ruleId = ruleId;
        this.subsId = subsId;
        this.enable = enable;
    }
}
