// Stand-in for the UI toolkit's Orientation (androidx.compose.foundation.gestures) under the name
// this code calls (obfuscated): Vertical, then Horizontal.
package unnamed;

public enum mv3 {
    Vertical,
    Horizontal
}
