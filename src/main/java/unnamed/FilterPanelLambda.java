/*
 * Content lambdas over one shared qm5 panel state, chosen by variant. Variant 0 emits three as2.a
 * sections labelled sort, group and filter, and each section's body is a new FilterPanelLambda
 * over the same state with variant 1, 2 or 3. Variant 1 lists sort options as single-choice rows.
 * Variant 2 lists group options as checkable rows driven by a bit mask. Any other variant shows
 * two as2.b toggles. Every variant takes a composer and an Integer flag word as its two arguments
 * and returns c76.a.
 */
package unnamed;

import java.util.List;

public final class FilterPanelLambda implements vx1 {
    public final int variant;
    public final qm5 panelState;

    public FilterPanelLambda(qm5 panelState, int variant) {
        this.variant = variant;
        this.panelState = panelState;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        int index = this.variant;
        ba2 empty = xr0.a;
        c76 unit = c76.a;
        qm5 state = this.panelState;
        boolean z = false;
        switch (index) {
            case 0 -> {
                nz1 composer = (nz1) obj;
                int flags = ((Integer) obj2).intValue();
                // Every branch opens with this gate: R gets the lowest flag bit and whether the
                // low two bits differ from 2. When R returns false, U is called and the branch
                // emits nothing.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Only the first section gets true and 438; the other two get false and 432.
                    // Each body is wrapped by f46.B under its own fixed key.
                    as2.a(438, 0, f46.B(-796600043, new FilterPanelLambda(state, 1), composer), composer, "排序", true);
                    as2.a(432, 1, f46.B(-63128436, new FilterPanelLambda(state, 2), composer), composer, "分组", false);
                    as2.a(432, 1, f46.B(873587149, new FilterPanelLambda(state, 3), composer), composer, "筛选", false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1 -> {
                nz1 composer = (nz1) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Reads the current sort choice from state.r through vl2.l. Its k value is
                    // compared with each option by hj2.n to mark the selected row.
                    ug5 sortState = vl2.l(state.r, composer);
                    hq5 sortEntries = ku.c;
                    for (ku option : (List<ku>) bu4.Z()) {
                        String label = option.b;
                        boolean selected = hj2.n((ku) sortState.k.getValue(), option);
                        // Uses | rather than ||, so f and h both run for every option. With ||,
                        // the h call would be skipped whenever f returned true.
                        boolean changed = composer.f(sortState) | composer.h(option);
                        Object onClick = composer.M();
                        // The stored callback is reused unless an input changed or M returned the
                        // xr0.a sentinel. In that case a fresh p1 for this option is built and
                        // stored with k0.
                        if (changed || onClick == empty) {
                            onClick = new p1(option, sortState, 5);
                            composer.k0(onClick);
                        }
                        as2.d(label, selected, (ix1) onClick, false, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2 -> {
                nz1 composer = (nz1) obj;
                int flags = ((Integer) obj2).intValue();
                // z is false, so this is the same test as in the other branches.
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : z)) {
                    ug5 groupState = vl2.l(state.u, composer);
                    hq5 groupEntries = ks.c;
                    for (ks option : (List<ks>) ps2.I()) {
                        // Each group option derives a bit from the current mask in groupState.k. A
                        // zero bit disables the row, and c on the same mask decides whether the
                        // row is checked.
                        int bit = option.d(((Number) groupState.k.getValue()).intValue());
                        boolean enabled = bit != 0;
                        String label = option.b;
                        boolean checked = option.c(((Number) groupState.k.getValue()).intValue());
                        // The cached u1 callback depends on the state and on this bit, so a mask
                        // change that yields a different bit rebuilds it.
                        boolean changed = composer.f(groupState) | composer.d(bit);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                            onClick = new u1(bit, groupState, 5);
                            composer.k0(onClick);
                        }
                        as2.c(label, checked, (ix1) onClick, enabled, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default -> {
                nz1 composer = (nz1) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Two toggle rows, labelled built-in disabled and whitelist, bound to state.s
                    // and state.t.
                    as2.b("内置禁用", state.s, false, composer, 6);
                    as2.b("白名单", state.t, false, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
