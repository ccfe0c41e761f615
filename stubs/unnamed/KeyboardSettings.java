// Stand-in for the UI toolkit's KeyboardOptions under a name this code calls; see tu2.
package unnamed;

public class KeyboardSettings extends tu2 {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
