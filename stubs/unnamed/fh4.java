// Stand-in for kotlin.random.Random.Default under the name this code calls (obfuscated): j is the
// default random.
package unnamed;

public final class fh4 {
    public static final j5 j = new j5();

    private fh4() {
    }
}
