package unnamed;

/**
 * Closes the controller's dialog (kind 0).
 */
public final class DialogDismiss implements ActionRunnable {
    public final DialogController controller;
    public final int kind;

    public DialogDismiss(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.dialogFlow.setValue(null);
        return c76.a;
    }
}
