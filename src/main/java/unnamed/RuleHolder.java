package unnamed;

/**
 * A subscription's item (its url) and its rules: DispatchCallable kind 22 resolves the rules'
 * relative path against their base, else against the item's url.
 */
public interface RuleHolder {
    unnamed.dispatch.Config getConfig();

    AppRules getRules();
}
