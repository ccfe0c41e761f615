// Stand-in for the UI toolkit's Text composable under a name this code calls (a merged name):
// text is jq2.f (same arguments). selectOptions gives the options of a select row (see
// OptionItems).
package unnamed;

public class UiWidgets {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        jq2.f(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // UI member selectOptions(options, value): the options of a select row with the current value
    // (see OptionItems.selectItem).
    public static OptionSelection selectOptions(java.util.List options, Object value) {
        return new OptionSelection(options, value);
    }
}
