// Stand-in for the UI toolkit's ToggleableState (On, Off, Indeterminate) under the name this code calls.
package unnamed;

public enum Mode {
    On, Off, Indeterminate
}
