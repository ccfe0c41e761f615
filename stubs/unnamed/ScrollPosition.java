// Stand-in for the UI toolkit's ScrollState under a name this code calls: value (the scroll
// offset in pixels) and maxValue. Nothing is measured or scrolled here, so both stay as set.
// SettingsState extends it.
package unnamed;

public class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }

    public final int getMaxValue() {
        return maxValue;
    }

    // rememberScrollState(): one state per call site, kept in the composer's slot.
    static ScrollPosition remember(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollPosition)) {
            v = new SettingsState(0);
            c.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }
}
