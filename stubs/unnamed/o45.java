// Stand-in for the UI toolkit's semantics modifiers under the name this code calls (obfuscated):
// b(modifier, mergeDescendants, properties) semantics, a(modifier, properties)
// clearAndSetSemantics. The properties block is kept, not run (plain element, see vg3.Plain);
// what a person sees and does is carried by the widgets' UiSemantics.
package unnamed;

public final class o45 {
    private o45() {
    }

    public static BaseModifier b(xg3 m, boolean mergeDescendants, Object properties) {
        return vg3.then(m, "semantics", mergeDescendants, properties);
    }

    public static BaseModifier a(xg3 m, Object properties) {
        return vg3.then(m, "clearAndSetSemantics", properties);
    }
}
