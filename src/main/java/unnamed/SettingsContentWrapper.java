/*
 * Captures the arguments of an EventLoopHost.render call and replays them, with the given
 * composer, when D is invoked, returning c76.a.
 */
package unnamed;

public final class SettingsContentWrapper implements ComposableFunction2 {
    public final Action source;
    public final float weight;
    public final float height;
    public final String label;
    public final CachedPath style;
    public final String text;
    public final long duration;
    public final int flags;
    public final int extra;

    public SettingsContentWrapper(Action source, float weight, float height, String label, CachedPath style, String text, long duration, int flags, int extra) {
        this.source = source;
        this.weight = weight;
        this.height = height;
        this.label = label;
        this.style = style;
        this.text = text;
        this.duration = duration;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        nz1 composer = (nz1) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is forced on before al2.N, so flags 4 becomes 5, while extra is passed
        // untouched as the last argument. A changedArg that is not an Integer fails at the cast
        // above.
        int changed = al2.N(this.flags | 1);
        EventLoopHost.render(this.source, this.weight, this.height, this.label, this.style, this.text, this.duration, composer, changed, this.extra);
        return c76.a;
    }
}
