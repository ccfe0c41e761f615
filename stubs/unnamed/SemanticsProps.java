// Stand-in for the UI toolkit's semantics property setters under the name this code calls:
// setLabel(receiver, label, action) is onClick(label, action). The stand-in's semantics receivers
// keep no properties (see ContentTexts), so nothing is kept. An instance is the toolkit's
// SemanticsConfiguration as a node's applySemantics fills it (ToggleableAutofillNode): set keeps
// one property by its key.
package unnamed;

public final class SemanticsProps implements SemanticsReceiver {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public SemanticsProps() {
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public static void setLabel(SemanticsReceiver receiver, String label, Object action) {
    }
}
