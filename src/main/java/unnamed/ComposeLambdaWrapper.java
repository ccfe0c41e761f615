/*
 * Four-argument composable lambda that picks one of three rendering bodies by index, using first
 * and second as captured values. Case 0 renders an AppItemRow for the item at the given index with
 * a click handler kept in the composer, case 1 emits one of two content lambdas depending on a
 * boolean, and every other index renders an AsyncImage for a ModelItem taken from a list. Each
 * branch follows the same protocol: it adds a change bit for its argument to the changed mask,
 * renders only when composer.R returns true, otherwise calls composer.U(), and always returns
 * c76.a.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper implements xx1 {

    public final int index;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper(int index, Object first, Object second) {

        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object O(Object receiver, Object arg, Object composerArg, Object changedArg) {
        switch (this.index) {

            case 0: {
                final d53 items = (d53) this.first;
                final l0 topAppState = (l0) this.second;
                final j13 itemScope = (j13) receiver;
                final int itemIndex = (Integer) arg;
                final nz1 composer = (nz1) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // Bits 16 and 32 both clear means the caller supplied no change bit for itemIndex,
                // so the answer from composer.d picks 32 when true and 16 when false.
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                // (changed & 145) equals 144 only when bits 128 and 16 are set and bit 1 is clear;
                // for example changed = 144 passes false as R's second argument, while 145 or 160
                // passes true.
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    final w widget = (w) items.a(itemIndex);
                    // When items.a returns null for this index nothing is drawn, but the branch
                    // still returns c76.a.
                    if (widget != null) {
                        final xg3 paddedModifier = ae5.X(ug3.a, 16.0F, 0.0F, 2);
                        boolean invalid = composer.h(topAppState) | composer.h(widget);
                        Object onClick = composer.M();
                        // A new g0 handler is built and stored only when composer.h flags
                        // topAppState or widget or the slot still holds the xr0.a marker;
                        // otherwise the stored handler is reused.
                        if (invalid || onClick == xr0.a) {
                            onClick = new g0(0, topAppState, widget);
                            composer.k0(onClick);
                        }
                        final xg3 modifier = gk3.t(paddedModifier, false, null, null, null, (ix1) onClick, 15);
                        final v companion = w.Companion;
                        RuleListScreens.AppItemRow(widget, modifier, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return c76.a;
            }
            case 1: {
                final mq0 trueContent = (mq0) this.first;
                final mq0 falseContent = (mq0) this.second;
                final Integer zero = 0;
                final jm columnScope = (jm) receiver;
                final boolean condition = (Boolean) arg;
                final nz1 composer = (nz1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.g(condition) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    if (condition) {
                        // Each branch opens with its own key through a0 and closes with q(false),
                        // so the two contents sit in separate groups when condition flips.
                        composer.a0(262631451);
                        trueContent.D(composer, zero);
                        composer.q(false);
                    } else {
                        composer.a0(262666202);
                        falseContent.D(composer, zero);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return c76.a;
            }
            default: {
                final List list = (List) this.first;
                final rk3 state = (rk3) this.second;
                final gz3 itemScope = (gz3) receiver;
                final int itemIndex = (Integer) arg;
                final nz1 composer = (nz1) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    // list.get throws IndexOutOfBoundsException for an index outside the list;
                    // only the item's a string goes to the image.
                    final String str = ((ModelItem) list.get(itemIndex)).a;
                    Object onClick = composer.M();
                    // Unlike case 0 there is no change check here, so the gc2 handler is created
                    // once, while the slot holds xr0.a, and is not rebuilt when state changes.
                    if (onClick == xr0.a) {
                        onClick = new gc2(2, state);
                        composer.k0(onClick);
                    }
                    ModelListKt.AsyncImage(str, (ix1) onClick, composer, 48);
                } else {
                    composer.U();
                }
                return c76.a;
            }
        }
    }
}
