// Stand-in for the UI toolkit's semantics modifier (what accessibility and tests read of a node)
// in the plain form the widget stand-ins use: one element carrying what a person sees (a text,
// an icon name, a field value, a checked state) or can do (click, toggle, select, type,
// dismiss). Widgets put it in the modifier of the node they emit (UiNodes); UiTree reads it.
// kind: text, icon, click, toggle, select, field, tag, or a container kind (dialog, sheet,
// menu, popup, tab, navbar, topbar). value: the text, icon name, field value or tag (String),
// or the checked/selected state (Boolean). label: a click or field label. action: the Function0
// (click, select, dismiss) or Function1 (toggle: Boolean, field: String) a person invokes.
package unnamed;

public final class UiSemantics implements vg3 {
    public final String kind;
    public final Object value;
    public final String label;
    public final Object action;
    public final boolean enabled;

    public UiSemantics(String kind, Object value, String label, Object action, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
    }

    private static BaseModifier on(xg3 m, UiSemantics element) {
        return (m == null ? ug3.a : m).d(element);
    }

    // What a text shows.
    public static BaseModifier text(xg3 m, String text) {
        return on(m, new UiSemantics("text", text, null, null, true));
    }

    // An icon: its name or content description.
    public static BaseModifier icon(xg3 m, String name) {
        return on(m, new UiSemantics("icon", name, null, null, true));
    }

    // Something to click (onClick: Function0); label may be null (the texts inside say it).
    public static BaseModifier click(xg3 m, boolean enabled, String label, Object onClick) {
        return on(m, new UiSemantics("click", label, label, onClick, enabled));
    }

    // A switch or checkbox: onValueChange is a Function1 given the new state (or null).
    public static BaseModifier toggle(xg3 m, boolean checked, boolean enabled, Object onValueChange) {
        return on(m, new UiSemantics("toggle", checked, null, onValueChange, enabled));
    }

    // A radio button, tab or selectable row: onClick is a Function0 (or null).
    public static BaseModifier select(xg3 m, boolean selected, boolean enabled, Object onClick) {
        return on(m, new UiSemantics("select", selected, null, onClick, enabled));
    }

    // A text field: onValueChange is a Function1 given the new text.
    public static BaseModifier field(xg3 m, String value, String label, boolean enabled, Object onValueChange) {
        return on(m, new UiSemantics("field", value, label, onValueChange, enabled));
    }

    // A dialog, sheet, menu, popup, tab, navbar or topbar; onDismiss is a Function0 (or null).
    public static BaseModifier container(xg3 m, String kind, Object onDismiss) {
        return on(m, new UiSemantics(kind, null, null, onDismiss, true));
    }

    // A test tag.
    public static BaseModifier tag(xg3 m, String tag) {
        return on(m, new UiSemantics("tag", tag, null, null, true));
    }

    @Override
    public String toString() {
        return "UiSemantics(" + kind + ", " + value + (label != null && !label.equals(value) ? ", " + label : "")
                + (enabled ? "" : ", disabled") + ")";
    }
}
