// Stand-in for the UI toolkit's Text (material3) under a name this code calls (ProviderListScreen),
// handed to jq2.f, and for an R8-merged lookup the provider list makes in the same class:
// findByKey(entries, key) is the ProviderKind whose key is key (the first entry when none is).
package unnamed;

import java.util.List;

public class Components {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        jq2.f(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static Object findByKey(List entries, String key) {
        for (Object entry : entries) {
            if (Objects2.areEqual(((ProviderKind) entry).key, key)) {
                return entry;
            }
        }
        return entries.get(0);
    }
}
