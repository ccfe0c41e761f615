/*
 * One content lambda class whose C call renders a different piece chosen by kind and always
 * returns c76.a. Each case casts arg0 to its scope, arg1 to the composer nz1 and arg2 to the
 * changed flags, then asks composer.R whether to emit; when R says no, composer.U() is called and
 * nothing is drawn. Kind 0 emits a text, a 12.0f element and a button. Kinds 1 to 3 each emit one
 * ku0.r button sized by scope.a(modifier, true). Kind 4 and the default call as2.h with an icon.
 * The constructor's amount argument is stored as kind, and onAction is the click handler.
 */
package unnamed;

public final class SettingsScreenContent implements wx1 {

    public final int kind;

    public final ix1 onAction;
  
    public SettingsScreenContent(int amount, ix1 onAction) {
        this.kind = amount;
        this.onAction = onAction;
    }
  
    @Override
    public final Object C(Object arg0, Object arg1, Object arg2) {
        ix1 clickHandler = this.onAction;
        ug3 modifier = ug3.a;
        c76 unit = c76.a;
        switch (this.kind) {
            case 0: {
                px3 scope = (px3) arg0;
                nz1 composer = (nz1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // When bits 6 of changed are unset, composer.f(scope) fills them, setting 4 if it
                // returns true and 2 otherwise; with changed 0 and f false this gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // R gets the low bit and whether changed & 19 differs from 18; for example,
                // changed 18 passes false, while 2 passes true.
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    // Column holding the removal notice and a back button
                    xg3 paddedModifier = ae5.U(hb5.c, scope);
                    p30 horizontalAlignment = y74.x;
                    sn0 measurePolicy = qn0.a(hl6.d, horizontalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    a54 localMap = composer.l();
                    xg3 materialized = ce3.C(composer, paddedModifier);
                    ss0 factory = qr0.b;
                    // composer.S chooses between k(factory) and n0() for the node, and
                    // composer.q(true) below closes the e0 opened here.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, local map, composite key and materialized modifier are
                    // set into the qr0 slots in this order, with B(qr0.h) placed before the
                    // modifier.
                    bp2.D(qr0.f, composer, measurePolicy);
                    bp2.D(qr0.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    bp2.D(qr0.g, composer, keyValue);
                    bp2.B(qr0.h, composer);
                    bp2.D(qr0.d, composer, materialized);
                    fw5 textStyle = ((gw5) composer.j(hw5.a)).b();
                    jq2.f("\u8be5\u670d\u52a1\u5546\u5df2\u88ab\u79fb\u9664", null, ((on0) composer.j(pn0.a)).h(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    wp2.e(composer, hb5.b(modifier, 12.0f));
                    // Unlike kinds 1 and 2, this case passes the click handler through rx5.b with
                    // the composer, as kinds 3 and 4 do.
                    ku0.r("\u8fd4\u56de", rx5.b(clickHandler, composer, 0), null, false, 0.0f, 0.0f, 0.0f, null, null,
                            null, composer, 6, 4092);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                bw4 scope = (bw4) arg0;
                nz1 composer = (nz1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    // Kinds 1 and 2 share this shape and differ only in the label; both pass
                    // onAction straight to ku0.r.
                    xg3 weighted = scope.a(modifier, true);
                    ku0.r("\u5173\u95ed", this.onAction, weighted, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 6,
                            4088);
                }
                return unit;
            }
            case 2: {
                bw4 scope = (bw4) arg0;
                nz1 composer = (nz1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    xg3 weighted = scope.a(modifier, true);
                    ku0.r("\u6211\u77e5\u9053\u4e86", this.onAction, weighted, false, 0.0f, 0.0f, 0.0f, null, null, null,
                            composer, 6, 4088);
                }
                return unit;
            }
            case 3: {
                bw4 scope = (bw4) arg0;
                nz1 composer = (nz1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                } else {
                    ku0.r("\u53d6\u6d88", rx5.b(clickHandler, composer, 0), scope.a(modifier, true), false, 0.0f, 0.0f,
                            0.0f, null, null, null, composer, 6, 4088);
                }
                return unit;
            }
            case 4: {
                hn scope = (hn) arg0;
                nz1 composer = (nz1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // Kind 4 and the default skip the scope probe and test changed & 17 against 16,
                // instead of the 19 and 18 pair.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    pd2 icon = dm2.t();
                    // Without a handler, fall back to a remembered no-op action
                    if (clickHandler == null) {
                        // The two branches open groups with different keys, and composer.q(false)
                        // below closes whichever one ran.
                        composer.a0(329754244);
                        Object cached = composer.M();
                        // M() returns xr0.a until something is stored, so my(24) is created once,
                        // saved with k0 and reused on later passes.
                        if (cached == xr0.a) {
                            cached = new my(24);
                            composer.k0(cached);
                        }
                        clickHandler = (ix1) cached;
                    } else {
                        composer.a0(426278548);
                    }
                    composer.q(false);
                    as2.h(icon, rx5.b(clickHandler, composer, 0), null, false, 0L, null,
                            "\u91cd\u7f6e\u5f00\u5173\u72b6\u6001\u81f3\u9ed8\u8ba4\u503c", composer, 1572864, 60);
                }
                return unit;
            }
            default: {
                bw4 scope = (bw4) arg0;
                nz1 composer = (nz1) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // The default case uses the gk3.C() icon and hands onAction over without the
                    // rx5.b wrapping.
                    as2.h(gk3.C(), this.onAction, null, false, 0L, null, null, composer, 0, 124);
                }
                return unit;
            }
        }
    }
}
