/*
 * Forwards most queries to j, the object read from k.q, or answers them from j's fields. Y turns a
 * slot id into the list of measurables of its node, using k's maps and counters. Each Y call that
 * gets past the early return writes slotId at index n of k's list v and then advances n, so those
 * calls record slot ids in call order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class s03 implements pj5, le3 {
    public final b13 k;
    public final v03 j;

    public s03(b13 k) {
        this.k = k;
        // j is read once here, so a later change to k.q is not seen by this object.
        this.j = k.q;
    }

    @Override
    public final long A0(long j) {
        return this.j.A0(j);
    }

    @Override
    public final float E() {
        return this.j.l;
    }

    @Override
    public final float F0(long j) {
        return this.j.F0(j);
    }

    @Override
    public final ke3 I0(int i, int i2, Map map, sx1 callback) {
        return this.j.m0(i, i2, map, null, callback);
    }

    @Override
    public final boolean K() {
        return this.j.K();
    }

    @Override
    public final long P(float f) {
        return this.j.P(f);
    }

    @Override
    public final long P0(float f) {
        return this.j.P0(f);
    }

    @Override
    public final long Q(long j) {
        return this.j.Q(j);
    }

    /**
     * R and X0 are inverse scalings by j.h(): with h() equal to 2, R(3) is 6.0 and X0(6) is 3.0.
     */
    @Override
    public final float R(float f) {
        return this.j.h() * f;
    }

    @Override
    public final float U0(int i) {
        return this.j.U0(i);
    }

    @Override
    public final float X0(float f) {
        return f / this.j.h();
    }

    @Override
    public final List Y(vx1 content, Object slotId) {
        b13 owner = this.k;
        n03 root = owner.j;
        kk3 slotNodes = owner.p;
        n03 composedNode = (n03) slotNodes.g(slotId);
        // Node already composed earlier in this pass: return its measurables directly
        if (composedNode != null && ((vk3) ((bk3) root.p()).k).i(composedNode) < owner.m) {
            return composedNode.n();
        }
        kk3 approachStates = owner.u;
        kk3 approachNodes = owner.s;
        vk3 approachSlotIds = owner.v;
        // Rule: n never exceeds v's size l, because n only grows right after an append or an
        // overwrite below it.
        if (approachSlotIds.l < owner.n) {
            lf2.a("Error: currentApproachIndex cannot be greater than the size of the" + ("approachComposedSlotIds list."));
        }
        n03 reusableNode = (n03) slotNodes.g(slotId);
        // With size 3 and n 1, index 1 is overwritten and n becomes 2. With size 3 and n 3, slotId
        // is appended, making the size 4.
        if (approachSlotIds.l == owner.n) {
            approachSlotIds.b(slotId);
        } else {
            Object[] slotIds = approachSlotIds.j;
            int i = owner.n;
            Object previous = slotIds[i];
            slotIds[i] = slotId;
        }
        owner.n++;
        boolean hasApproachNode = approachNodes.b(slotId);
        if (!hasApproachNode && reusableNode == null) {
            owner.l(slotId, content, false);
            approachStates.n(slotId, owner.g(slotId));
        } else {
            // A node already in slotNodes but not yet in approachNodes is filed under slotId in
            // approachNodes and gets a state entry, and owner.x counts each such hand-over.
            if (!hasApproachNode && reusableNode != null) {
                owner.k(((vk3) ((bk3) root.p()).k).i(reusableNode), ((vk3) ((bk3) root.p()).k).l);
                owner.x++;
                slotNodes.l(slotId);
                approachNodes.n(slotId, reusableNode);
                approachStates.n(slotId, owner.g(slotId));
                if (root.H()) {
                    owner.i();
                }
            }
            n03 approachNode = (n03) approachNodes.g(slotId);
            t03 nodeState;
            if (approachNode != null) {
                nodeState = (t03) owner.o.g(approachNode);
            } else {
                nodeState = null;
            }
            if (nodeState != null && nodeState.d) {
                owner.n(approachNode, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.f : null) != null) {
                owner.e(nodeState, true);
            }
        }
        // Each measurable has its o.b set to true before the list is returned.
        n03 resultNode = (n03) approachNodes.g(slotId);
        if (resultNode != null) {
            List measurables = resultNode.P.p.M0();
            bk3 measurableVector = (bk3) measurables;
            int count = ((vk3) measurableVector.k).l;
            for (int i = 0; i < count; i++) {
                ((ie3) measurableVector.get(i)).o.b = true;
            }
            return measurables;
        }
        // With no node under slotId, hj1.j is returned instead of null.
        return hj1.j;
    }

    @Override
    public final float c0(long j) {
        return this.j.c0(j);
    }

    @Override
    public final xz2 getLayoutDirection() {
        return this.j.j;
    }

    @Override
    public final float h() {
        return this.j.k;
    }

    @Override
    public final ke3 m0(int i, int i2, Map map, sx1 callback, sx1 callback2) {
        return this.j.m0(i, i2, map, callback, callback2);
    }

    @Override
    public final int o0(float f) {
        return this.j.o0(f);
    }
}
