/*
 * Supplies a two-argument content callback whose arg0 is an nz1 and whose arg1 is an Integer of
 * flags, with the body chosen by an index fixed at construction. Index 1 emits an entry through
 * EventLoopHost.p, using an action object built around visibleState. Indices 0 and 2 and any other
 * index draw Surface.d with the negation of visibleState's Boolean. Each branch does its work only
 * when R returns true, and otherwise calls U.
 */
package unnamed;

public final class DialogContentLambda implements vx1 {
    public final int actionIndex;
    public final ug5 visibleState;

    public DialogContentLambda(ug5 visibleState, int action) {
        this.actionIndex = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object D(Object arg0, Object arg1) {
        int action = this.actionIndex;
        c76 unit = c76.a;
        boolean z = false;
        ug5 visibleState = this.visibleState;
        switch (action) {
            case 0:
                nz1 composer = (nz1) arg0;
                int intValue = ((Integer) arg1).intValue();
                boolean z2 = true;
                // The run flag is false only when the low two flag bits equal 2. For example,
                // flags 6 gives 6 & 3 = 2 and so false, while flags 1 gives 1 and so true, with 1
                // & 1 = 1 passed as R's first argument.
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                if (composer.R(intValue & 1, z2)) {
                    Surface.d(0, 0L, composer, null, null, !((Boolean) visibleState.getValue()).booleanValue());
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                nz1 composer2 = (nz1) arg0;
                int intValue2 = ((Integer) arg1).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.f(visibleState);
                    Object cached = composer2.M();
                    // The q1 is rebuilt and handed to k0 only when changed is true or cached is
                    // the xr0.a marker; otherwise the object already returned by M is reused.
                    if (changed || cached == xr0.a) {
                        cached = new q1(visibleState, 11);
                        composer2.k0(cached);
                    }
                    EventLoopHost.p(rx5.b((ix1) cached, composer2, 0), 32.0f, 20.0f, "打开配置截屏快照弹窗", Navigation.L(), "截屏快照设置", 0L, composer2, 200112, 64);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                nz1 composer3 = (nz1) arg0;
                int intValue3 = ((Integer) arg1).intValue();
                boolean z3 = true;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                if (composer3.R(intValue3 & 1, z3)) {
                    Surface.d(0, 0L, composer3, null, null, !((Boolean) visibleState.getValue()).booleanValue());
                } else {
                    composer3.U();
                }
                return unit;
            default:
                nz1 composer4 = (nz1) arg0;
                int intValue4 = ((Integer) arg1).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.R(intValue4 & 1, z)) {
                    Surface.d(0, 0L, composer4, null, null, !((Boolean) visibleState.getValue()).booleanValue());
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
