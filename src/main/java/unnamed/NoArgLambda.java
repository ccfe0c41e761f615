package unnamed;

/**
 * R8-merged no-argument lambdas of ShizukuScreens chosen by kind: 22 the key of the extra that
 * restartMainActivity puts (the name of the activity replaced), 23 dismisses the service status
 * dialog, 24 dismisses the restricted settings dialog.
 */
public final class NoArgLambda implements Action {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                return Toaster.application().getPackageName() + ".restartFrom";
            case 23:
                StatusFlows.statusFlow.setValue(null);
                return c76.a;
            default:
                ShizukuScreens.shizukuState.setValue(Boolean.FALSE);
                return c76.a;
        }
    }
}
