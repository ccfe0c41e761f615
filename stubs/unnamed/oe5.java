// Stand-in for the UI toolkit's SolidColor (a brush of one colour) under the name this code calls
// (obfuscated); SolidBrush is the same.
package unnamed;

public class oe5 extends SolidBrush {
    public oe5(long value) {
        super(value);
    }
}
