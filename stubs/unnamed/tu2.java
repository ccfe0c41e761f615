// Stand-in for the UI toolkit's KeyboardOptions under the name this code calls (obfuscated): the
// keyboard type (1 Text, 5 Uri, 7 Password, ...) and the defaults mask of the other options.
// KeyboardConfig and KeyboardSettings are the same.
package unnamed;

public class tu2 {
    public final int keyboardType;

    public tu2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
