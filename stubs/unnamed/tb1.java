// Stand-in for a UI toolkit composition local holder under the name this code calls (obfuscated):
// a is a composition local with no default value (ProviderFactory case 7 only reads it).
package unnamed;

public final class tb1 {
    public static final mh5 a = new mh5(() -> null);

    private tb1() {
    }
}
