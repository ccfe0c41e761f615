// Stand-in for the UI toolkit's ToggleableState under the name this code calls.
package unnamed;

public enum CheckState {
    On,
    Off,
    Indeterminate
}
