// Stand-in for the UI toolkit's ButtonDefaults under a name this code calls: elevation gives the
// button elevation (nothing is drawn, so it only carries its two values).
package unnamed;

public class ButtonStyles {
    public static ButtonElevation elevation(long defaultElevation, long pressedElevation, Object composer, int defaults) {
        return new ButtonElevation(defaultElevation, pressedElevation);
    }
}
