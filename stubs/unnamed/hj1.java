// Stand-in for kotlin.collections.EmptyList under the name this code calls (obfuscated).
package unnamed;

public final class hj1 extends EmptyList {
    public static final hj1 j = new hj1();

    private hj1() {
    }
}
