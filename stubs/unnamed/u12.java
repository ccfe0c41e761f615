// Stand-in for the UI toolkit's GlobalSnapshot under the name this code calls (obfuscated); see
// rc5.
package unnamed;

public final class u12 extends rc5 {
    static final u12 INSTANCE = new u12();

    u12() {
        super(1L);
    }
}
