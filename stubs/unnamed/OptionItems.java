// Stand-in for the app's select row (a title with the current option, opening a dropdown menu of the
// options) under the name this code calls: selectItem(modifier, title, selection, onChange,
// composer, changed). Clicking the row opens the menu; choosing an option gives it to onChange and
// closes the menu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OptionItems {
    public static void selectItem(Object modifier, String title, OptionSelection selection, Object onChange,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(-1);
        ObservableState.Impl expanded = (ObservableState.Impl) c.cache(false, () -> hl2.F(Boolean.FALSE));
        Object current = selection.selected();
        Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return c76.a;
        };
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return c76.a;
        };
        UiNodes.emit(c, UiSemantics.click(Material.mod(modifier), true, null, open), (Function2) (c1, ch) -> {
            Material.text(c1, null, title);
            Material.text(c1, null, OptionSelection.label(current != null ? current : selection.value));
            return c76.a;
        });
        Material.menu(c, null, (Boolean) expanded.getValue(), close, (Function2) (c1, ch) -> {
            for (Object option : selection.options) {
                Material.choice(c1, null, option.equals(current), true, OptionSelection.label(option), (Function0) () -> {
                    ((Function1) onChange).invoke(option);
                    return close.invoke();
                });
            }
            return c76.a;
        }, null);
        c.end(false);
    }
}
