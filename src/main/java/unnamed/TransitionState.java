/*
 * Holds layout inputs (direction, density, font resolver, text style and a key) together with a
 * measured size and a dirty flag. The first constructor measures from style, density and font and
 * starts out dirty. update replaces the inputs and raises the flag when they change. The second
 * constructor keeps a callback in the density field and does no measuring.
 */
package unnamed;

public final class TransitionState {
    public long measuredSize;

    public Object key;

    public Object options;

    public Object constraints;

    public Object density;

    public DirectionSpec spec;

    public final Object dirtyState;

    public TransitionState(DirectionSpec layoutDirection, DensityInfo density, FontResolver fontFamily, TextStyleSpec textStyle, Object obj) {
        this.spec = layoutDirection;
        this.density = density;
        this.constraints = fontFamily;
        this.options = textStyle;
        this.key = obj;
        this.dirtyState = StateHelper.mutableStateOf(Boolean.TRUE);
        this.measuredSize = SizeCalculator.measure((TextStyleSpec) this.options, (DensityInfo) this.density, (FontResolver) this.constraints);
    }

    /**
     * Mask bits 1, 2 and 8 mean keep the stored direction, density and text style instead of the
     * arguments passed in. For example, mask 9 lets only density change.
     */
    public static void update(TransitionState state, DirectionSpec layoutDirection, DensityInfo density, TextStyleSpec textStyle, int mask) {
        if ((mask & 1) != 0) {
            layoutDirection = state.spec;
        }

        if ((mask & 2) != 0) {
            density = (DensityInfo) state.density;
        }

        // The font resolver is always taken from the state, so update never changes it.
        FontResolver fontFamily = (FontResolver) state.constraints;
        if ((mask & 8) != 0) {
            textStyle = (TextStyleSpec) state.options;
        }

        MutableValue dirtyState = (MutableValue) state.dirtyState;
        Object key = state.key;
        // Direction is compared by identity and the other inputs by equality. Any difference
        // stores all of them and sets the dirty flag.
        if (layoutDirection == state.spec && EqualityHelper.areEqual(density, (DensityInfo) state.density) && EqualityHelper.areEqual(fontFamily, (FontResolver) state.constraints) && EqualityHelper.areEqual(textStyle, (TextStyleSpec) state.options)) {
            if (!EqualityHelper.areEqual(key, state.key)) {
                state.key = key;
                dirtyState.setValue(true);
            }

        } else {
            state.spec = layoutDirection;
            state.density = density;
            state.constraints = fontFamily;
            state.options = textStyle;
            dirtyState.setValue(true);
        }
    }

    public TransitionState(Action onChange) {
        this.density = onChange;
        // two packed NaN floats
        this.measuredSize = 9205357640488583168L;
        this.dirtyState = new StateCallback(0, this);
    }
}
