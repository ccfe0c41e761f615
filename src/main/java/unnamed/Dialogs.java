package unnamed;

/**
 * Shows a DialogController's dialog: a dialog node that the dismiss action closes.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(DialogController controller, DialogData data, ActionRunnable onDismiss, Object composer, int changed) {
        UiNodes.emit(composer, UiSemantics.container(ug3.a, "dialog", onDismiss), null);
    }
}
