/*
 * Two scaling choices, FILL at ordinal 0 and FIT at ordinal 1.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT;

    ScaleMode() {
    }
}
