// Stand-in for the UI toolkit's RadioButton under a name this code calls:
// radioButton(selected, modifier, onClick, tag, ..., composer, changed, defaults); onClick is a
// function of one argument here (given no value: Unit).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Selectors {
    public static void radioButton(boolean selected, Object modifier, Object onClick, String tag, boolean a,
            Object composer, int changed, int defaults) {
        Object click = onClick instanceof Function0 || onClick == null ? onClick
                : (Function0) () -> ((Function1) onClick).invoke(c76.a);
        Material.radio(composer, tag == null ? modifier : UiSemantics.tag(Material.mod(modifier), tag), selected, true, click);
    }
}
