// Stand-in for the UI toolkit's BackgroundKt under the name this code calls (obfuscated): t(modifier,
// color, shape) is Modifier.background. Nothing is drawn here, so the modifier comes back as it
// is; Backgrounds.background, RuleListScreens.t, the clips (ps2.n, Paints.n, Paints.clip) and
// the border (BorderModifier) are the same.
package unnamed;

public class wu {
    // A draw-only modifier: the given chain (the empty modifier for null).
    static BaseModifier same(Object modifier) {
        return modifier == null ? ug3.a : (BaseModifier) modifier;
    }

    public static BaseModifier t(Object modifier, long color, Object shape) {
        return same(modifier);
    }
}
