/*
 * Keeps per-key saved state for content composed under each key, using a caller-supplied map of
 * saved values (registry) and a table of live ny4 holders (entries). renderContent builds one ny4
 * per key on first composition, seeded from that key's saved map and canBeSaved, hands it through
 * my4.a and w93.a with mq0Var to f44.f, and remembers a b0 over this provider, the key and the
 * holder. keep moves a key from registry into entries, release writes performSave output back
 * while the holder still matches, and forget drops the registry entry only when entries.l yields
 * null.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateProvider implements gy4 {
    public static final MotionEventHolder SAVER = new MotionEventHolder(new oh1(15), new ev4(6));
    public final v84 canBeSaved;
    public ky4 parentRegistry;
    public final Map registry;
    public final kk3 entries;

    public SaveableStateProvider(Map map) {
        this.registry = map;
        long[] jArr = wz4.a;
        this.entries = new kk3();
        this.canBeSaved = new v84(6, this);
    }

    @Override
    public final void forget(Object obj) {
        if (this.entries.l(obj) == null) {
            this.registry.remove(obj);
        }
    }

    @Override
    public final void renderContent(Object obj, mq0 mq0Var, nz1 composer, int i) {
        composer.c0(533563200);
        int u0 = i;
        // If bits 1 and 2 of i are both clear, they are filled with 4 when composer.h(obj) is
        // true, else 2; bits 4–5 and 7–8 are filled the same way for mq0Var (32/16) and this
        // (256/128).
        if ((i & 6) == 0) {
            u0 = (composer.h(obj) ? 4 : 2) | i;
        }
        int i2 = i & 48;
        int i3 = i2;
        if (i2 == 0) {
            if (composer.h(mq0Var)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            u0 |= i3;
        }
        if ((i & 384) == 0) {
            if (composer.h(this)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            u0 |= i3;
        }
        boolean z = true;
        int i4 = u0;
        // 147 is 1+2+16+128; a masked value of 146 means every slot took its "false" bit (2, 16,
        // 128) and bit 0 is clear. Example: i = 0 with h false each time gives u0 = 146, so z
        // becomes false.
        if ((u0 & 147) == 146) {
            z = false;
        }
        // When composer.R returns false the body is skipped and only U runs, but the yj below is
        // still stored.
        if (composer.R(u0 & 1, z)) {
            composer.d0(obj);
            Object obj2 = composer.M();
            ba2 j = xr0.a;
            // When M returns the marker xr0.a, a new ny4 is built and passed to k0; any other
            // value is reused as the holder.
            if (obj2 == j) {
                v84 v84Var = this.canBeSaved;
                // A key for which canBeSaved yields false goes to ThrowHelper.y and the method
                // returns at once.
                if (!((Boolean) v84Var.G(obj)).booleanValue()) {
                    ThrowHelper.y("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // The key's saved map is null when it was never saved or was taken out by keep.
                Map map = (Map) this.registry.get(obj);
                mh5 mh5Var = my4.a;
                obj2 = new ny4(new ly4(map, v84Var));
                composer.k0(obj2);
            }
            ny4 ny4Var = (ny4) obj2;
            vf4[] vf4VarArr = new vf4[2];
            mh5 mh5Var2 = my4.a;
            vf4VarArr[0] = mh5Var2.a(ny4Var);
            vf4VarArr[1] = w93.a.a(ny4Var);
            // (i4 & 112) forwards the mq0Var bits, 16 or 32, with 8 added.
            f44.f(vf4VarArr, mq0Var, composer, (i4 & 112) | 8);
            boolean h = composer.h(this) | composer.h(obj) | composer.h(ny4Var);
            Object obj4 = composer.M();
            // A new b0 is made when h reports true for this, the key or the holder, or when
            // nothing was stored yet.
            if (h || obj4 == j) {
                obj4 = new b0(this, obj, ny4Var, 12);
                composer.k0(obj4);
            }
            IconFactory.d(c76.a, (Callback) obj4, composer);
            // leave the reusing state once the group that started it has ended
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.U();
        }
        yl4 s = composer.s();
        if (s != null) {
            // The yj keeps the original i, not the computed u0.
            s.d = new yj(this, obj, mq0Var, i, 15);
        }
    }

    // Added by MC: the holder's steps that its lambdas take through gy4 (v84 canBeSaved, b0 the
    // per-key DisposableEffect): the parent registry; a key's registry entering the composition
    // (its saved map is then held by the registry); leaving it (its values saved under the key).
    @Override
    public final ky4 parentRegistry() {
        return this.parentRegistry;
    }

    @Override
    public final void keep(Object key, ny4 holder) {
        // The saved map leaves registry as the holder enters entries, so registry keeps no stale
        // copy for a live key.
        this.registry.remove(key);
        this.entries.put(key, holder);
    }

    @Override
    public final void release(Object key, ny4 holder) {
        // Reference equality means a holder no longer found for the key writes nothing back.
        if (this.entries.l(key) == holder) {
            this.registry.put(key, holder.performSave());
        }
    }
}
