/*
 * Walks the slots of a pp5 from index o down to 0, handing out each non-null entry as a dz0 on
 * successive o calls, while m borrows the context of the highest non-null slot other than this one
 * and z reports a result or its failure back to the chain.
 */
package unnamed;

public final class ReverseIterator implements zw0, dz0 {
    public int index;
    public final pp5 nodes;

    public ReverseIterator(pp5 chunkedAffectedChain) {
        this.nodes = chunkedAffectedChain;
        // Integer.MIN_VALUE marks a walk not yet started, so the first o call begins at nodes.o.
        this.index = Integer.MIN_VALUE;
    }

    @Override public final qy0 m() {
        zw0 nullable;
        pp5 nodes = this.nodes;
        for (int i = nodes.o; -1 < i; --i) {
            nullable = nodes.n[i];
            if (nullable != this && nullable != null) {
                return nullable.m();
            }
        }
        im1.s("Not started");
        return null;
    }

    @Override public final dz0 o() {
        zw0 frame = cg5.j;
        int index = this.index;
        pp5 nodes = this.nodes;
        if (index == Integer.MIN_VALUE) {
            this.index = nodes.o;
        }
        int i2 = this.index;
        // Past slot 0 the walk returns null and resets to the not-started marker, so the next call
        // restarts from the top.
        if (i2 < 0) {
            this.index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                zw0 node = nodes.n[i2];
                // A null slot leaves the index unchanged and keeps cg5.j as the value to return.
                if (node != null) {
                    i2--;
                    this.index = i2;
                    frame = node;
                }
            } catch (Throwable unused) {
                // keep the fallback marker when the lookup fails
            }
        }
        if (frame instanceof dz0) {
            return (dz0) frame;
        }
        return null;
    }

    @Override public final void z(Object obj) {
        Throwable error = ps4.a(obj);
        pp5 nodes = this.nodes;
        if (error != null) {
            nodes.n(new os4(error));
        } else {
            nodes.m(false);
        }
    }
}
