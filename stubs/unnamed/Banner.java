// Stand-in for an R8-merged class under the name this code calls. Its UI members are the app's
// icon buttons (the UI toolkit's IconButton with a tooltip, see Material): iconButton(icon,
// onClick, modifier, enabled, tint, contentDescription, onClickLabel, composer, changed,
// defaults), iconAction (the same), resourceAction (the icon given as a drawable resource id);
// show(changed, defaults, content, composer, title, first) a titled section of settings or
// filter options (its content a slot of the section's column); highlightColor the primary colour;
// render the UI toolkit's Icon and drawLabel a text label (see jq2); packRange and textRange the
// UI toolkit's TextRange(start, end).
package unnamed;

public class Banner {
    public static void iconButton(Object icon, Object onClick, Object modifier, boolean enabled, long tint,
            String description, String clickLabel, Object composer, int changed, int defaults) {
        Material.iconButton(composer, modifier, Material.arg(enabled, defaults, 3, true), icon, description, clickLabel, onClick);
    }

    public static void iconAction(Object icon, Object onClick, Object modifier, boolean enabled, long tint,
            String description, String clickLabel, Object composer, int changed, int defaults) {
        iconButton(icon, onClick, modifier, enabled, tint, description, clickLabel, composer, changed, defaults);
    }

    public static void resourceAction(int iconId, Object onClick, Object modifier, boolean enabled, long tint,
            String description, String clickLabel, Object composer, int changed, int defaults) {
        iconButton("drawable/" + iconId, onClick, modifier, enabled, tint, description, clickLabel, composer, changed, defaults);
    }

    public static void show(int changed, int defaults, Object content, Object composer, String title, boolean first) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    public static long highlightColor(Object composer) {
        return ((on0) ((ComposerCore) composer).consume(pn0.a)).f();
    }

    // The UI toolkit's Icon: render(changed, defaults, tint, composer, icon, modifier,
    // contentDescription) shows the icon (see Material.icon).
    public static void render(int changed, int defaults, long tint, Object composer, Object icon, Object modifier,
            String contentDescription) {
        Material.icon(composer, modifier, icon, contentDescription);
    }

    // A text label: drawLabel(style, modifier, color, text, composer, changed, defaults) shows the
    // text (see jq2).
    public static void drawLabel(int style, Object modifier, long color, String text, Object composer, int changed,
            int defaults) {
        jq2.f(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }

    // The UI toolkit's TextRange(start, end): start in the high 32 bits, end in the low ones.
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long textRange(int start, int end) {
        return packRange(start, end);
    }

    // kotlinx.io's Sink.writeString(text, 0, endIndex) (UTF-8) on a buffer; mask is the default
    // mask of the call.
    public static void writeText(Buffer2 buffer, CharSequence text, int endIndex, int mask) {
        kotlinx.io.Utf8Kt.writeString(buffer.buffer, text, 0, endIndex);
    }


    // icon(changed, defaults, tint, composer, icon, modifier, contentDescription) is render under
    // another name: the UI toolkit's Icon.
    public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Object modifier,
            String contentDescription) {
        render(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }


    // The UI toolkit's Icon in the argument order of PermissionDialogHandler:
    // show(changed, defaults, tint, composer, icon, modifier, contentDescription) (see render).
    public static void show(int changed, int defaults, long tint, Object composer, Object icon, Object modifier,
            String contentDescription) {
        render(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }


    // animateScrollToItem's isItemVisible: the item is between the first and last visible ones.
    public static boolean isAtLimit(Scroller scroller, int index) {
        return index >= scroller.getFirstIndex() && index <= scroller.getLastIndex();
    }

    // animateScrollToItem's isOvershot: scrolling forward (or back) went past the item, or past
    // its offset when it is the first visible one.
    public static boolean shouldSettle(boolean forward, Scroller scroller, int index, int scrollOffset) {
        int first = scroller.getFirstIndex();
        if (forward) {
            return first > index || first == index && scroller.getFirstOffset() > scrollOffset;
        }
        return first < index || first == index && scroller.getFirstOffset() < scrollOffset;
    }
}
