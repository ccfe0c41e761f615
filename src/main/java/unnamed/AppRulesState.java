package unnamed;

/**
 * Two sets of three subscription texts (primary and secondary) and what they parse to, each
 * computed on first read (StateValueProvider kinds 0 to 8): the six parsed texts, the two arrays
 * of three, and whether both sets hold a parsed text.
 */
public final class AppRulesState {
    public final String firstPrimary;
    public final String secondPrimary;
    public final String thirdPrimary;
    public final String firstSecondary;
    public final String secondSecondary;
    public final String thirdSecondary;
    public final hq5 firstPrimaryRule = new hq5(new StateValueProvider(this, 0));
    public final hq5 firstSecondaryRule = new hq5(new StateValueProvider(this, 1));
    public final hq5 secondPrimaryRule = new hq5(new StateValueProvider(this, 2));
    public final hq5 secondSecondaryRule = new hq5(new StateValueProvider(this, 3));
    public final hq5 thirdPrimaryRule = new hq5(new StateValueProvider(this, 4));
    public final hq5 thirdSecondaryRule = new hq5(new StateValueProvider(this, 5));
    public final hq5 primaryRules = new hq5(new StateValueProvider(this, 6));
    public final hq5 secondaryRules = new hq5(new StateValueProvider(this, 7));
    public final hq5 bothParsed = new hq5(new StateValueProvider(this, 8));

    public AppRulesState(String firstPrimary, String secondPrimary, String thirdPrimary, String firstSecondary,
            String secondSecondary, String thirdSecondary) {
        this.firstPrimary = firstPrimary;
        this.secondPrimary = secondPrimary;
        this.thirdPrimary = thirdPrimary;
        this.firstSecondary = firstSecondary;
        this.secondSecondary = secondSecondary;
        this.thirdSecondary = thirdSecondary;
    }
}
