// Stand-in for the material colour utilities' MaterialDynamicColors.isFidelity under the name this
// code calls (obfuscated): the fidelity and content variants keep the source colour.
package unnamed;

public final class fn0 {
    public static boolean m(yg1 scheme) {
        return scheme.b == ob6.FIDELITY || scheme.b == ob6.CONTENT;
    }
}
