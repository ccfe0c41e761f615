// Stand-in for the UI toolkit's Text (see jq2.f) under a name this code calls. findByType gives the
// entry of a list of provider presets whose type is the one asked, else the first.
package unnamed;

import java.util.List;

public class UiKit {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        jq2.f(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static Object findByType(List presets, String type) {
        for (Object preset : presets) {
            if (((ProviderPreset) preset).type.equals(type)) {
                return preset;
            }
        }
        return presets.get(0);
    }
}
