// Stand-in for the UI toolkit's PointerInputChange under the name this code calls: type only.
package unnamed;

public interface PointerChange {

    // Whether the pointer is down now and was down before this change (PointerInputChange's
    // pressed / previousPressed); the plain UI stand-in delivers no pointer input, so neither is.
    default boolean pressed() {
        return false;
    }

    default boolean previousPressed() {
        return false;
    }
}
