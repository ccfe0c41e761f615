// Stand-in for the UI toolkit's SecureFlagPolicy under the name this code calls: DEFAULT is
// Inherit (follow the window's secure flag).
package unnamed;

public enum SurfaceState {
    DEFAULT,
    SECURE_ON,
    SECURE_OFF
}
