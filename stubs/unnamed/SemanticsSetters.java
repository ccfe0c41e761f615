// Stand-in for the UI toolkit's semantics property setters under the name this code calls. The
// plain stand-in's SemanticsReceiver keeps no properties (nodes carry UiSemantics instead), so
// setToggled records nothing.
package unnamed;

public final class SemanticsSetters {
    public static void setToggled(SemanticsReceiver receiver, boolean on) {
    }
}
