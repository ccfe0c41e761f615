/*
 * Two-argument composable callback that renders the stored label with its delay and flags through
 * Paints.render, then returns the unit value.
 */
package unnamed;

public final class SettingsWriteAction implements ComposableFunction2 {

    public final String label;
    public final int flags;
    public final long delay;

    public SettingsWriteAction(int functionArg, int flagsArg, long delayArg, String labelArg) {
        this.label = labelArg;
        this.delay = delayArg;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composeArg1, Object functionArg2) {
        // The first argument must be a UiComposer or the cast throws; the second is ignored.
        UiComposer elems = (UiComposer) composeArg1;
        int composeArgs = Flags.update(1);
        Paints.render(label, delay, elems, composeArgs, this.flags);
        return UnitValue.INSTANCE;
    }
}
