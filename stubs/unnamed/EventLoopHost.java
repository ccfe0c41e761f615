// Stand-in for an R8-merged class under the name this code calls. Its UI members (the app's
// buttons, see Material): r and textButton a text button (text, onClick, modifier, enabled, ...,
// composer, changed, defaults); p and render(onClick, size, iconSize, onClickLabel, icon,
// contentDescription, tint, ...) an icon button; actionButton(onClick, onClickLabel,
// contentDescription, tint, ...) an icon-less button named by its description; render(onClick,
// modifier, contentDescription, size, ..., content, ...) a button showing content;
// renderDescribed(onClick, contentDescription, label, color, ...) a button showing label;
// render(modifier, content, ...) content in a box.
package unnamed;

public class EventLoopHost {
    public static void r(String text, Object onClick, Object modifier, boolean enabled, float a, float b, float c,
            Object colors, Object border, Object padding, Object composer, int changed, int defaults) {
        Material.textButton(composer, modifier, Material.arg(enabled, defaults, 3, true), text, onClick);
    }

    public static void textButton(String text, Object onClick, Object modifier, boolean enabled, float a, float b,
            float c, Object elevation, Object border, Object padding, Object composer, int changed, int defaults) {
        r(text, onClick, modifier, enabled, a, b, c, elevation, border, padding, composer, changed, defaults);
    }

    public static void p(Object onClick, float size, float iconSize, String clickLabel, Object icon, String description,
            long tint, Object composer, int changed, int defaults) {
        Material.iconButton(composer, null, true, icon, description, clickLabel, onClick);
    }

    public static void render(Object onClick, float size, float iconSize, String clickLabel, Object icon,
            String description, long tint, Object composer, int changed, int defaults) {
        p(onClick, size, iconSize, clickLabel, icon, description, tint, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, String clickLabel, String description, long tint, Object composer,
            int changed) {
        Material.textButton(composer, null, true, description != null ? description : clickLabel, onClick);
    }

    public static void render(Object onClick, Object modifier, String description, float size, boolean selected,
            long containerColor, long contentColor, Object content, Object composer, int changed) {
        Material.button(composer, modifier, true, description, onClick, content, null);
    }

    public static void renderDescribed(Object onClick, String description, String label, long color, Object composer,
            int changed) {
        Material.button(composer, null, true, description, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text(c, null, label);
            return c76.a;
        }, null);
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        UiNodes.emit(composer, Material.mod(modifier), content);
    }

    // The coroutine members of this merged name, for this code's dispatcher copy (TaskDispatcher):
    // B is the dispatcher's get(key) (the element itself under its key), G its minusKey(key), L
    // dispatchYield (dispatch).
    public static oy0 B(oy0 dispatcher, py0 key) {
        return bu4.W(dispatcher, key);
    }

    public static Chainable G(oy0 dispatcher, py0 key) {
        return bu4.c0(dispatcher, key);
    }

    public static void L(CoroutineDispatcherHolder dispatcher, Chainable context, Runnable block) {
        dispatcher.dispatch(context, block);
    }


    // render(modifier, item, previous, onClick, subsId, appId, subsName, appInfo, composer, changed)
    // (added by Y2): the app's trigger-log row. It shows the app (its name, else the log's app id),
    // the subscription's name when known and the group key, and a click opens the row.
    public static void render(Object modifier, DialogPermission item, DialogPermission previous, Action onClick,
            Long subsId, String appId, String subsName, ResourceEntry appInfo, Object composer, int changed) {
        ProgressTracker log = (ProgressTracker) item.payload;
        String app = appInfo != null && appInfo.name != null ? appInfo.name : log.appId;
        UiNodes.emit(composer, UiSemantics.click(EmptyModifier.INSTANCE, true, app, onClick),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    UiNodes.leaf(c, UiSemantics.text(EmptyModifier.INSTANCE, app));
                    if (subsName != null) {
                        UiNodes.leaf(c, UiSemantics.text(EmptyModifier.INSTANCE, subsName));
                    }
                    UiNodes.leaf(c, UiSemantics.text(EmptyModifier.INSTANCE, String.valueOf(log.groupKey)));
                    return c76.a;
                });
    }
}
