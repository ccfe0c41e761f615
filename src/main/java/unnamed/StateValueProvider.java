/*
 * Producer over an AppRulesState whose invoke result is chosen by kind. Kinds 0 through 5 build
 * AppRules from one of the state's six raw rule fields. Kinds 6 and 7 pack the three primary or
 * secondary parsed rules into an array. Kind 8 reports whether both rule arrays hold a non-null
 * entry. Kinds 9 through 16 repeat kinds 1 through 8, and any other kind behaves like 0.
 */
package unnamed;

public final class StateValueProvider implements Producer
{
    public final AppRulesState state;
    public final int kind;
    
    public StateValueProvider(final AppRulesState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        // Stays false unless both scans below find a non-null element.
        Boolean b = false;
        switch (this.kind) {
            case 8: {
                final AppRulesState state = this.state;
                // Values are read on every invoke, so the result reflects the state's current
                // arrays.
                final ParsedRule[] array = (ParsedRule[])state.primaryRules.getValue();
                for (int length = array.length, i = 0; i < length; ++i) {
                    // Only the first non-null primary entry matters, because the outer break
                    // follows the inner scan whether or not it found anything. For example,
                    // primary {null, r, null} with secondary {null, null, null} gives false.
                    if (array[i] != null) {
                        // secondaryRules is read only after a non-null primary entry is found, so
                        // an all-null primary array never touches it.
                        final ParsedRule[] array2 = (ParsedRule[])state.secondaryRules.getValue();
                        for (int length2 = array2.length, j = 0; j < length2; ++j) {
                            if (array2[j] != null) {
                                b = true;
                                break;
                            }
                        }
                        break;
                    }
                }
                return b;
            }
            case 7: {
                final AppRulesState state2 = this.state;
                // Each slot takes its field's current value in first, second, third order; slots
                // may be null.
                return new ParsedRule[] { (ParsedRule)state2.firstSecondaryRule.getValue(), (ParsedRule)state2.secondSecondaryRule.getValue(), (ParsedRule)state2.thirdSecondaryRule.getValue() };
            }
            case 6: {
                final AppRulesState state3 = this.state;
                return new ParsedRule[] { (ParsedRule)state3.firstPrimaryRule.getValue(), (ParsedRule)state3.secondPrimaryRule.getValue(), (ParsedRule)state3.thirdPrimaryRule.getValue() };
            }
            case 5: {
                // Each create call uses the state field as it is when invoke runs, not as it was
                // at construction.
                return AppRulesFactory.create(AppRules.Companion, this.state.thirdSecondary);
            }
            case 4: {
                return AppRulesFactory.create(AppRules.Companion, this.state.thirdPrimary);
            }
            case 3: {
                return AppRulesFactory.create(AppRules.Companion, this.state.secondSecondary);
            }
            case 2: {
                return AppRulesFactory.create(AppRules.Companion, this.state.secondPrimary);
            }
            case 1: {
                return AppRulesFactory.create(AppRules.Companion, this.state.firstSecondary);
            }
            // Same test as kind 8.
            case 16: {
                final AppRulesState state4 = this.state;
                final ParsedRule[] array3 = (ParsedRule[])state4.primaryRules.getValue();
                for (int length3 = array3.length, k = 0; k < length3; ++k) {
                    if (array3[k] != null) {
                        final ParsedRule[] array4 = (ParsedRule[])state4.secondaryRules.getValue();
                        for (int length4 = array4.length, l = 0; l < length4; ++l) {
                            if (array4[l] != null) {
                                b = true;
                                break;
                            }
                        }
                        break;
                    }
                }
                return b;
            }
            case 15: {
                final AppRulesState state5 = this.state;
                return new ParsedRule[] { (ParsedRule)state5.firstSecondaryRule.getValue(), (ParsedRule)state5.secondSecondaryRule.getValue(), (ParsedRule)state5.thirdSecondaryRule.getValue() };
            }
            case 14: {
                final AppRulesState state6 = this.state;
                return new ParsedRule[] { (ParsedRule)state6.firstPrimaryRule.getValue(), (ParsedRule)state6.secondPrimaryRule.getValue(), (ParsedRule)state6.thirdPrimaryRule.getValue() };
            }
            case 13: {
                return AppRulesFactory.create(AppRules.Companion, this.state.thirdSecondary);
            }
            case 12: {
                return AppRulesFactory.create(AppRules.Companion, this.state.thirdPrimary);
            }
            case 11: {
                return AppRulesFactory.create(AppRules.Companion, this.state.secondSecondary);
            }
            case 10: {
                return AppRulesFactory.create(AppRules.Companion, this.state.secondPrimary);
            }
            case 9: {
                return AppRulesFactory.create(AppRules.Companion, this.state.firstSecondary);
            }
            case 0: {
                return AppRulesFactory.create(AppRules.Companion, this.state.firstPrimary);
            }
            // Unknown kinds fall back to the first primary rules, like kind 0.
            default: {
                return AppRulesFactory.create(AppRules.Companion, this.state.firstPrimary);
            }
        }
    }
}
