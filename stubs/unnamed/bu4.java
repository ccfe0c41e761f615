// Stand-in for the default methods of kotlin.coroutines.CoroutineContext.Element (getImpl,
// minusKeyImpl, plusImpl) under the name this code calls (obfuscated): W is get, c0 minusKey,
// f0 plus, each handing on to the library's CoroutineContext.Element.DefaultImpls; X(ch) is
// kotlin.text's Char.category. G is the UI toolkit's AnimatedVisibility (see
// Material.visible).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.CharCategory;
import kotlin.text.CharsKt;

public class bu4 {
    public static oy0 W(oy0 element, py0 key) {
        return oy0.of(CoroutineContext.Element.DefaultImpls.get(element, key.key()));
    }

    public static Chainable c0(oy0 element, py0 key) {
        return qy0.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key.key()));
    }

    public static Chainable f0(oy0 element, Chainable context) {
        return qy0.of(CoroutineContext.Element.DefaultImpls.plus(element, (CoroutineContext) context));
    }

    public static CharCategory X(char ch) {
        return CharsKt.getCategory(ch);
    }

    // UI member G: the UI toolkit's AnimatedVisibility (visible, modifier, enter, exit, label,
    // content, composer, changed); see IconCache.
    public static void G(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        Material.visible(composer, modifier, visible, content, Material.VISIBILITY_SCOPE);
    }

    // The entries of the app's sort options (ku).
    public static java.util.List Z() {
        return ku.entries();
    }
}
