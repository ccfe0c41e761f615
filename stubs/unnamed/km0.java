// Stand-in for the UI toolkit's Color companion and ColorKt helpers under the name this code calls
// (obfuscated): b is Black, d White, b(alpha, color) copy(alpha), j the stability marker; see
// BlackBrush, which holds them.
package unnamed;

public class km0 extends BlackBrush {
    km0(long value) {
        super(value);
    }


    // c: the colour SpinningProgress draws with. The code does not name it; Unspecified stands
    // for it (nothing is drawn here).
    public static final long c = unspecified;
}
