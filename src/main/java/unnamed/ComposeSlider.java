/*
 * Stores the arguments of one SliderComponent.render call and replays them when invoked with a
 * composer. The incoming flags are ignored apart from the cast that requires them to be an
 * Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlider implements ComposableFunction2 {
    public final ViewModifier modifier;
    public final long activeColor;
    public final float value;
    public final long inactiveColor;
    public final int steps;
    public final float thickness;
    public final int changed;

    public ComposeSlider(ViewModifier modifier, long activeColor, float value, long inactiveColor, int steps, float thickness, int changed) {
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.value = value;
        this.inactiveColor = inactiveColor;
        this.steps = steps;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets bit 0 of the stored changed flags before passing them through ChangedFlags.update,
        // the same way on every call.
        int flags = ChangedFlags.update(changed | 1);
        SliderComponent.render(modifier, activeColor, value, inactiveColor, steps, this.thickness, composer, flags);
        return Unit.INSTANCE;
    }
}
