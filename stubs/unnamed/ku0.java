// Stand-in for an R8-merged static facade under the name this code calls (obfuscated). Its coroutine
// member: m() is CompletableDeferred() (a deferred with no parent), under this code's job names.
// Its composables: r a text button and p an icon button (see Material).
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class ku0 {
    public static am2 m() {
        return dg5.of(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    // UI members (see Material): r a text button (text, onClick, modifier, enabled, ..., composer,
    // changed, defaults), p an icon button (onClick, size, iconSize, onClickLabel, icon,
    // contentDescription, tint, composer, changed, defaults).
    public static void r(String text, Object onClick, Object modifier, boolean enabled, float a, float b, float c,
            Object colors, Object border, Object padding, Object composer, int changed, int defaults) {
        Material.textButton(composer, modifier, Material.arg(enabled, defaults, 3, true), text, onClick);
    }

    public static void p(Object onClick, float size, float iconSize, String clickLabel, Object icon, String description,
            long tint, Object composer, int changed, int defaults) {
        Material.iconButton(composer, null, true, icon, description, clickLabel, onClick);
    }


    // l: the UI toolkit's Canvas(modifier, onDraw) (see Buttons.canvas).
    public static void l(Object modifier, Object onDraw, Object composer, int changed) {
        Material.plain(composer, modifier, null);
    }
}
