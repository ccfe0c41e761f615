// Stand-in for the pager defaults under the name this code calls (obfuscated): a, the snap defaults.
package unnamed;

public class pz3 {
    public static final oz3 a = new oz3();

    // b(initialPage, pageCount, composer, changed) is rememberPagerState: one state per call
    // site, reading the latest page count.
    public static b41 b(int initialPage, ix1 pageCount, Object composer, int changed) {
        b41 state = (b41) ((ComposerCore) composer).cache(false, () -> new b41(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }
}
