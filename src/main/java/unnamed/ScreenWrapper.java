/*
 * Captures the nine arguments of a co2.c composable call and replays them when D is invoked with a
 * composer, returning c76.a. The changed value passed on is al2.N of the same constant on every
 * call, independent of changedArg.
 */
package unnamed;

public final class ScreenWrapper implements ComposableFunction2 {
    public final xg3 host;
    public final x43 store;
    public final px3 layout;
    public final tv theme;
    public final q30 provider;
    public final FloatStepAction step;
    public final boolean enabled;
    public final sw3 channel;
    public final Callback callback;

    public ScreenWrapper(xg3 host, x43 store, px3 layout, tv theme, q30 provider, FloatStepAction step, boolean enabled, sw3 channel, Callback callback, int mask) {
        this.host = host;
        this.store = store;
        this.layout = layout;
        this.theme = theme;
        this.provider = provider;
        this.step = step;
        this.enabled = enabled;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        nz1 composer = (nz1) composerArg;
        ((Integer) changedArg).getClass();
        // A changedArg that is not an Integer fails at the cast above.
        int changed = al2.N(100859905);
        co2.c(this.host, this.store, this.layout, this.theme, this.provider, this.step, this.enabled, this.channel, this.callback, composer, changed);
        return c76.a;
    }
}
