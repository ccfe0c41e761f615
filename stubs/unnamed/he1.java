// Stand-in for a UI toolkit value holder under the name this code calls (obfuscated): a is a Dp
// value (ProviderFactory case 10 only reads it, to initialize the holder). The value is my choice:
// the code shows none.
package unnamed;

public final class he1 {
    public static final float a = 1.0f;

    private he1() {
    }
}
