/*
 * Stores the arguments of one composable call so it can be replayed later through invoke with a
 * composer. type picks the target: 0 for CachedPathRow.render and 1 for Banner.render. The two
 * constructors take the same values in different parameter orders, and that order alone sets type.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements ComposableFunction2 {
    public final int type;
    public final CachedPath path;
    public final String text;
    public final ViewModifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Sets type 1, the Banner branch.
     */
    public ComposeAction(CachedPath path, ViewModifier modifier, long color, String text, int changed, int defaults) {
        this.type = 1;
        this.path = path;
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // Any type other than 0 takes the Banner branch, and only 0 and 1 are ever stored.
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Bit 0 is forced on in the stored changed flags before ChangedFlags.update.
                    // The flags argument is only cast, so a non-Integer fails with
                    // ClassCastException.
                    CachedPathRow.render(ChangedFlags.update(changed | 1), defaults, color, composer, path, modifier, text);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Banner.render(ChangedFlags.update(changed | 1), defaults, color, composer, path, modifier, text);
                    return unit;
                }
        }
    }

    /**
     * Sets type 0, the CachedPathRow branch.
     */
    public ComposeAction(CachedPath path, String text, ViewModifier modifier, long color, int changed, int defaults) {
        this.type = 0;
        this.path = path;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
