package unnamed;

/** A subscription text that parsed (AppRulesFactory.create): the text and its model. */
public final class ParsedRule {
    public final String source;
    public final AppRules rules;

    public ParsedRule(String source, AppRules rules) {
        this.source = source;
        this.rules = rules;
    }
}
