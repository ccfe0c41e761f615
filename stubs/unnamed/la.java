// Stand-in for a UI toolkit modifier factory under the name this code calls (obfuscated):
// I(modifier, state, content, size, ..., role, enabled, defaults), as createSpinnerLayout builds
// it. Which modifier it is the code does not show; nothing is measured or drawn here, so it
// gives the modifier as it is.
package unnamed;

public class la {
    public static xg3 I(xg3 modifier, Object state, Object content, Object size, Object a, Object b, Object c,
            int role, boolean enabled, int defaults) {
        return modifier;
    }


    // The visible ranges of a text layout (SwitchTask 16): nothing is laid out here, so none.
    public static java.util.List u(qb5 layout, Object a, int offset, Object b) {
        return java.util.Collections.emptyList();
    }
}
