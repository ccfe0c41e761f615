// Stand-in for the UI toolkit's State of an animated float (what animateFloatAsState gives) under
// the name this code calls: a read state of every name (see ReadableState); e() is its value too.
package unnamed;

public interface AnimatedFloat extends ReadableState {
    default Object e() {
        return getValue();
    }
}
