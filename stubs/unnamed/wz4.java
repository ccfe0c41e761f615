// Stand-in for androidx.collection's ScatterMap EmptyGroup under the name this code calls
// (obfuscated): a, the metadata of an empty map.
package unnamed;

public final class wz4 {
    public static final long[] a = {0xFFFFFFFFFFFFFFFFL};

    private wz4() {
    }
}
