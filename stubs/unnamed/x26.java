// Stand-in for kotlin.Triple under the name this code calls (obfuscated). kotlin.Triple is final,
// so this is a class of its own with Triple's equality, hash and text (see p04, kotlin.Pair).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class x26 implements java.io.Serializable {
    private final Object a;
    private final Object b;
    private final Object c;

    public x26(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x26)) {
            return false;
        }
        x26 triple = (x26) other;
        return Intrinsics.areEqual(a, triple.a) && Intrinsics.areEqual(b, triple.b) && Intrinsics.areEqual(c, triple.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Triple(a, b, c).toString();
    }

    // The first component (kotlin.Triple.getFirst; added for the subscription page).
    public Object getFirst() {
        return a;
    }


    // The three components under the names SuspendActionLambda reads (j, k, l).
    public Object getJ() {
        return a;
    }

    public Object getK() {
        return b;
    }

    public Object getL() {
        return c;
    }
}
