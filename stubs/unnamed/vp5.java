// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under the name this code calls
// (obfuscated): b(modifier, key, handler). Plain element (see vg3.Plain); no pointer events are
// delivered (a tap handler's onTap is offered as a click).
package unnamed;

public final class vp5 {
    private vp5() {
    }

    public static BaseModifier b(xg3 m, Object key, Object handler) {
        BaseModifier modifier = vg3.then(m, "pointerInput", key, handler);
        // A tap handler (detectTapGestures, ComposeLambdaHolder2): its onTap is the node's click.
        return handler instanceof ComposeLambdaHolder2
                ? UiSemantics.click(modifier, true, null, ((ComposeLambdaHolder2) handler).onTap()) : modifier;
    }
}
