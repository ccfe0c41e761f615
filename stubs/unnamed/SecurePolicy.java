// Stand-in for the UI toolkit's SecureFlagPolicy (whether a dialog or popup window is secure:
// inherit from its parent, always secure, never secure) under the name this code calls.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
