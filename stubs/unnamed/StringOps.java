// Stand-in for kotlin.text.StringsKt under the name this code calls (members in StringUtils);
// animatedText is the navigation bar's label text (the UI toolkit's Text, see jq2).
package unnamed;

public class StringOps extends StringUtils {

    // The navigation bar's label text (the UI toolkit's Text with an animated colour role):
    // animatedText(text, modifier, color, style, colorRole, fontSize, fontWeight, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed,
    // changed1, defaults) shows the text (see jq2).
    public static void animatedText(Object text, Object modifier, long color, Object style, Object colorRole,
            long fontSize, Object fontWeight, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        jq2.f(text, modifier, color, fontSize, fontWeight, 0L, null, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
