// Stand-in for the UI toolkit's ObserverNodeOwnerScope companion under the name this code calls
// (obfuscated): v = OnObserveReadsChanged, the callback observeReads passes for an observer node.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pk1 {
    public static final Function1 v = scope -> {
        tr3 owner = (tr3) scope;
        if (owner.isValidOwnerScope()) {
            owner.observerNode.onObservedReadsChanged();
        }
        return c76.a;
    };
}
