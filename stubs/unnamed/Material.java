// Stand-in for the UI toolkit's material components (buttons, switches, check boxes, radio buttons,
// list and setting rows, sections, dialogs, sheets, menus, progress indicators, animated
// visibility, the theme): the one plain implementation that the names this code calls for them
// hand on to. Each component emits its node(s) through UiNodes with the UiSemantics of what it
// shows and what a person can do there; nothing is measured, drawn or animated.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    // The one scope the components give their content slots: a row's, a column's (sections,
    // cards, menus, the app's section rows), a lazy item's and animated visibility's, under all
    // their names.
    static final class Scope implements NavItemInfo, ItemScope, ColumnContentScope, SectionContentScope, ScopeParam,
            SectionScope, hn {
    }

    static final Scope SCOPE = new Scope();
    static final Object ROW_SCOPE = SCOPE;
    static final Object COLUMN_SCOPE = SCOPE;
    static final hn VISIBILITY_SCOPE = SCOPE;
    // The padding a scaffold gives its content (none: nothing is laid out).
    static final FixedPadding NO_PADDING = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);

    // ---- helpers ----

    static xg3 mod(Object modifier) {
        return modifier == null ? ug3.a : (xg3) modifier;
    }

    // A parameter's value, or its default when the caller's defaults mask says it was left out.
    static boolean arg(boolean value, int defaults, int index, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    static String nonEmpty(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    // Whether content is a slot of (scope, composer, changed) rather than of (composer, changed):
    // a composable lambda (mq0) is either, as its block is.
    static boolean takesScope(Object content) {
        Object block = content instanceof mq0 ? ((mq0) content).block : content;
        return block instanceof Function3 && !(block instanceof Function2);
    }

    // content as a function of (composer, changed): a slot of (composer, changed) as it is, or one
    // of (scope, composer, changed) given scope (SCOPE when null).
    static Object body(Object content, Object scope) {
        if (content == null || !takesScope(content)) {
            return content;
        }
        Object receiver = scope == null ? SCOPE : scope;
        return (Function2) (composer, changed) -> ((Function3) content).invoke(receiver, composer, 0);
    }

    // Runs content (see body) in place, adding its nodes to the current node.
    static void run(Object composer, Object content, Object scope) {
        Object block = body(content, scope);
        if (block != null) {
            ((Function2) block).invoke(composer, 0);
        }
    }

    // The name an icon shows: its content description, else the icon's own name.
    static String iconName(Object icon, String description) {
        if (nonEmpty(description) != null) {
            return description;
        }
        return icon == null ? null : String.valueOf(icon);
    }

    // ---- what is shown ----

    // A text of a component (a title, a subtitle, a label).
    public static void text(Object composer, Object modifier, String text) {
        if (text != null) {
            UiNodes.leaf(composer, UiSemantics.text(mod(modifier), text));
        }
    }

    public static void icon(Object composer, Object modifier, Object icon, String description) {
        UiNodes.leaf(composer, UiSemantics.icon(mod(modifier), iconName(icon, description)));
    }

    // A divider, spacer-like part or indicator: a node that shows nothing a person acts on.
    public static void plain(Object composer, Object modifier, String tag) {
        UiNodes.leaf(composer, tag == null ? mod(modifier) : UiSemantics.tag(mod(modifier), tag));
    }

    // ---- buttons ----

    // A text button (also a link or a text menu entry): its text is its label.
    public static void textButton(Object composer, Object modifier, boolean enabled, String text, Object onClick) {
        UiNodes.leaf(composer, UiSemantics.click(mod(modifier), enabled, text, onClick));
    }

    // A button whose content (a slot of the button's row) shows what it is.
    public static void button(Object composer, Object modifier, boolean enabled, String label, Object onClick, Object content, Object rowScope) {
        UiNodes.emit(composer, UiSemantics.click(mod(modifier), enabled, label, onClick), body(content, rowScope));
    }

    // An icon button: its label is the content description or, without one, the click label.
    public static void iconButton(Object composer, Object modifier, boolean enabled, Object icon, String description, String clickLabel, Object onClick) {
        String label = nonEmpty(description) != null ? description : nonEmpty(clickLabel);
        xg3 m = UiSemantics.click(mod(modifier), enabled, label, onClick);
        UiNodes.leaf(composer, UiSemantics.icon(m, iconName(icon, null)));
    }

    // ---- toggles and choices ----

    // A switch or a check box.
    public static void toggle(Object composer, Object modifier, boolean checked, boolean enabled, Object onCheckedChange) {
        UiNodes.leaf(composer, UiSemantics.toggle(mod(modifier), checked, enabled, onCheckedChange));
    }

    public static void radio(Object composer, Object modifier, boolean selected, boolean enabled, Object onClick) {
        UiNodes.leaf(composer, UiSemantics.select(mod(modifier), selected, enabled, onClick));
    }

    // A chip or tab that shows a label and is selected or not.
    public static void choice(Object composer, Object modifier, boolean selected, boolean enabled, String label, Object onClick) {
        UiNodes.emit(composer, UiSemantics.select(mod(modifier), selected, enabled, onClick),
                (Function2) (c, changed) -> {
                    text(c, null, label);
                    return c76.a;
                });
    }

    // A row with a title, a subtitle and a switch: the row toggles.
    public static void switchRow(Object composer, Object modifier, String title, String subtitle, boolean checked, boolean enabled, Object onCheckedChange) {
        UiNodes.emit(composer, UiSemantics.toggle(mod(modifier), checked, enabled, onCheckedChange),
                (Function2) (c, changed) -> {
                    text(c, null, title);
                    text(c, null, subtitle);
                    return c76.a;
                });
    }

    // ---- rows and sections ----

    // A list or setting row: leading content, title, subtitle, trailing content; clickable when
    // onClick is given.
    public static void item(Object composer, Object modifier, boolean enabled, String title, String subtitle, Object onClick, Object leading, Object trailing) {
        xg3 m = onClick == null ? mod(modifier) : UiSemantics.click(mod(modifier), enabled, null, onClick);
        UiNodes.emit(composer, m, (Function2) (c, changed) -> {
            run(c, leading, null);
            text(c, null, title);
            text(c, null, subtitle);
            run(c, trailing, null);
            return c76.a;
        });
    }

    // A titled section: its title, then its content (a slot of the section's column).
    public static void section(Object composer, Object modifier, String title, Object content, Object columnScope) {
        UiNodes.emit(composer, mod(modifier), (Function2) (c, changed) -> {
            text(c, null, title);
            run(c, content, columnScope);
            return c76.a;
        });
    }

    // A card or surface holding content; clickable when onClick is given.
    public static void card(Object composer, Object modifier, boolean enabled, Object onClick, Object content, Object scope) {
        xg3 m = onClick == null ? mod(modifier) : UiSemantics.click(mod(modifier), enabled, null, onClick);
        UiNodes.emit(composer, m, body(content, scope));
    }

    // ---- dialogs, sheets, menus ----

    // A container a person can dismiss (dialog, sheet, menu, popup): kind as UiSemantics names it.
    public static void container(Object composer, Object modifier, String kind, Object onDismiss, Object content, Object scope) {
        UiNodes.emit(composer, UiSemantics.container(mod(modifier), kind, onDismiss), body(content, scope));
    }

    // A dropdown menu: shown while expanded.
    public static void menu(Object composer, Object modifier, boolean expanded, Object onDismiss, Object content, Object columnScope) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            container(composer, modifier, "menu", onDismiss, content, columnScope);
        }
        c.end(false);
    }

    // ---- screens ----

    // A top app bar: the navigation icon, the title, then the actions (slots of (composer,
    // changed) or of a row).
    public static void topBar(Object composer, Object modifier, String title, Object navigationIcon, Object actions) {
        container(composer, modifier, "topbar", null, (Function2) (c, changed) -> {
            run(c, navigationIcon, ROW_SCOPE);
            text(c, null, title);
            run(c, actions, ROW_SCOPE);
            return c76.a;
        }, null);
    }

    // A scaffold: the top bar, the content (a slot of (padding, composer, changed) or of (composer,
    // changed)), then the bottom bar.
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object content) {
        UiNodes.emit(composer, mod(modifier), (Function2) (c, changed) -> {
            run(c, topBar, null);
            run(c, content, NO_PADDING);
            run(c, bottomBar, null);
            return c76.a;
        });
    }

    // ---- progress ----

    public static void progress(Object composer, Object modifier) {
        plain(composer, modifier, "progress");
    }

    // ---- animation ----

    // Animated visibility (or content): content shows while visible, with no animation.
    public static void visible(Object composer, Object modifier, boolean visible, Object content, Object scope) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.emit(composer, mod(modifier), body(content, scope));
        }
        c.end(false);
    }

    // ---- theme ----

    // Runs content with the theme's colour scheme (and the given typography, when not null)
    // provided.
    public static void theme(Object composer, Object scheme, Object typography, Object content) {
        vf4[] provided = typography == null
                ? new vf4[] {pn0.a.a(scheme)}
                : new vf4[] {pn0.a.a(scheme), PermissionKeys.a.a(typography)};
        ((ComposerCore) composer).provide(provided, content, 0);
    }
}
