// Stand-in for the UI toolkit's semantics property setters under the name this code calls:
// setLabel(receiver, label, action) is onClick(label, action). The stand-in's semantics receivers
// keep no properties (see ContentTexts), so nothing is kept.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setLabel(SemanticsReceiver receiver, String label, Object action) {
    }
}
