// Stand-in for the UI toolkit's ButtonElevation under the name this code calls: the elevation
// values a button was given.
package unnamed;

public final class ButtonElevation {
    public final long defaultElevation;
    public final long pressedElevation;

    public ButtonElevation(long defaultElevation, long pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
