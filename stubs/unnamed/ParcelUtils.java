// Stand-in for material icon getters under a name this code calls (a merged name): closeIcon and
// addIcon (see CachedPath.icon).
package unnamed;

public class ParcelUtils {
    public static CachedPath closeIcon() {
        return CachedPath.icon("Close");
    }

    public static CachedPath addIcon() {
        return CachedPath.icon("Add");
    }


    // clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults) under
    // this name is the UI toolkit's Modifier.clickable (see ClickModifiers).
    public static BaseModifier clickable(xg3 m, boolean enabled, String onClickLabel, Object role, Object interactionSource,
            Object onClick, int defaults) {
        return ClickModifiers.clickable(m, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }


    // DEFAULT_EASING under this name: the UI toolkit's FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1).
    public static final EasingCurve DEFAULT_EASING = EasingCurve.cubic(0.4f, 0f, 0.2f, 1f);


    // f under this name: the UI toolkit's CoreTextField(value: TextFieldValue, onValueChange,
    // modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
    // softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
    // changed, changed1): the field of k20 over the value's text; typed text reaches onValueChange
    // as a new value with the cursor at its end.
    public static void f(zu5 value, Callback onValueChange, xg3 modifier, fw5 textStyle, ag6 visualTransformation,
            Callback onTextLayout, rj3 interactionSource, j80 cursorBrush, boolean softWrap, int maxLines,
            int minLines, ud2 imeOptions, su2 keyboardActions, boolean enabled, mq0 decorationBox,
            Object composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1 typed = text -> {
            long end = ((String) text).length();
            return onValueChange.invoke(new zu5((String) text, end << 32 | end));
        };
        k20.field(value.text, typed, modifier, enabled, visualTransformation, decorationBox, composer);
    }

    // The UI toolkit's findNearestAncestor(node, key) (DispatchCallable kind 14): the UI runtime
    // here keeps no chain of modifier nodes, so no ancestor is found.
    public static Object find(Object node, Object key) {
        return null;
    }

    // render(modifier, appId, appInfo, fallback, style, color, composer, changed, defaults): the
    // app's app-name text (WorkRequestAction repeats its call; the body is not in the first
    // commit). Plain: a text of the app's label, else the fallback, else the app id.
    public static void render(xg3 modifier, String appId, ns appInfo, String fallback, fw5 style, long color,
            Object composer, int changed, int defaults) {
        String name = appInfo != null ? appInfo.b : fallback != null ? fallback : appId;
        Material.text(composer, modifier, name);
    }
}
