// Stand-in for the UI toolkit's Animatable (animation-core) under the name this code calls
// (obfuscated): a state holding its value (e() and current() read it; no animation runs, the
// value stays where it was set). (initial, typeConverter, visibilityThreshold, defaults mask).
package unnamed;

public class xl extends zg5.Impl implements AnimatedFloat {
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public xl(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object current() {
        return getValue();
    }


    // The animation state (animatable.asState's holder); its value is the start value.
    public final tn c = new tn(null, getValue(), null, 0);
}
