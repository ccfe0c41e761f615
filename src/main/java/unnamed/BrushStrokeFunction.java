/*
 * Captures the arguments for one indicator draw. When invoked with a composer, it passes them, the
 * composer and a fixed flag value to NavigationItems.drawIndicator, then returns the unit value.
 */
package unnamed;

public final class BrushStrokeFunction implements ComposableFunction2 {
	public final UiModifier parent;
	public final long seed;
	public final float maxRadius;
	public final BrushSpec pivot;
	public final float start;
	public final float end;
	public final DialogAction easing;

	public BrushStrokeFunction(UiModifier parent, long seed, float maxRadius, BrushSpec pivot, float start, float end, DialogAction easing, int changed) {
		this.parent = parent;
		this.seed = seed;
		this.maxRadius = maxRadius;
		this.pivot = pivot;
		this.start = start;
		this.end = end;
		this.easing = easing;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		ComposerHandle composer = (ComposerHandle) composerObj;
		// The flags are derived from a fixed constant by ComposeFlags.updatedFlags.
		int flags = ComposeFlags.updatedFlags(113246209);
		NavigationItems.drawIndicator(this.parent, this.seed, this.maxRadius, this.pivot, this.start, this.end, this.easing, composer, flags);
		return UnitValue.INSTANCE;
	}
}
