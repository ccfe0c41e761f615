package unnamed;

import java.util.List;
import java.util.Set;

public final class SelectionButtonsContent implements vx1 {
    public final SubsConfigViewModel callback;
    public final List item;
    public final long value;
    public final Set onClick;
    public final ObservableState ruleAction;

    public SelectionButtonsContent(long value, ObservableState ruleAction, SubsConfigViewModel callback, List item, Set onClick) {
        this.callback = callback;
        this.item = item;
        this.value = value;
        this.onClick = onClick;
        this.ruleAction = ruleAction;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        nz1 composer = (nz1) obj;
        int changed = (Integer) obj2;
        // When the composer reports that nothing changed, the body is skipped and composer.U runs
        // instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SubsConfigViewModel callback = this.callback;
            boolean callbackChanged = composer.h(callback);
            List item = this.item;
            boolean itemChanged = callbackChanged | composer.h(item);
            long value = this.value;
            boolean selectAllInvalid = itemChanged | composer.e(value);
            // composer.M and k0 are called in the same order on every pass.
            Object selectAll = composer.M();
            ObservableState ruleAction = this.ruleAction;
            ba2 empty = xr0.a;
            // The select action is rebuilt only when callback, item or value change or the slot is
            // empty. A new ruleAction alone reuses the old action.
            if (selectAllInvalid || selectAll == empty) {
                SelectAllAction selectAllAction = new SelectAllAction(callback, item, ruleAction, value);
                composer.k0(selectAllAction);
                selectAll = selectAllAction;
            }
            SelectionButtonKt.SelectionButton("\u5168\u9009", (ix1) selectAll, null, false, 0L, null, composer, 6, 124);
            boolean valueChanged = composer.h(item) | composer.e(value);
            Set onClick = this.onClick;
            // The deselect action also tracks onClick. ruleAction is not compared here either.
            boolean deselectInvalid = valueChanged | composer.h(onClick) | composer.h(callback);
            Object deselect = composer.M();
            if (deselectInvalid || deselect == empty) {
                DeselectAction deselectAction = new DeselectAction(value, ruleAction, callback, item, onClick);
                composer.k0(deselectAction);
                deselect = deselectAction;
            }
            SelectionButtonKt.SelectionButton("\u53cd\u9009", (ix1) deselect, null, false, 0L, null, composer, 6, 124);
        } else {
            composer.U();
        }
        return c76.a;
    }
}
