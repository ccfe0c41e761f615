// Stand-in for the default implementation of hh3 (obfuscated): b is the one ProviderFactory case
// 13 falls back to when the service loader finds none.
package unnamed;

public final class gh3 implements hh3 {
    public static final gh3 b = new gh3();

    private gh3() {
    }
}
