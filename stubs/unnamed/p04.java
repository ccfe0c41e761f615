// Stand-in for kotlin.Pair under the name this code calls (obfuscated); the code reads the two
// components as fields j and k. kotlin.Pair is final, so this is a class of its own with Pair's
// equality, hash and text.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class p04 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public p04(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p04)) {
            return false;
        }
        p04 pair = (p04) other;
        return Intrinsics.areEqual(j, pair.j) && Intrinsics.areEqual(k, pair.k);
    }

    @Override
    public int hashCode() {
        return (j == null ? 0 : j.hashCode()) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair(j, k).toString();
    }
}
