// Stand-in for the UI toolkit's Spacer(modifier) under a name this code calls: spacer and e
// (composer, modifier) emit one empty node. The name's other members belong to other issues.
package unnamed;

public class PointerUtils {
    public static void spacer(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }

    public static void e(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }

    // RuleSetScreen(ruleSetFlow, composer, changed) (added by MC): the root content's rule-set
    // dialog; it shows the alert the flow holds (AlertOptions, see DialogHosts).
    public static void RuleSetScreen(Object ruleSetFlow, Object composer, int changed) {
        DialogHosts.show(ruleSetFlow, composer, changed);
    }
}
