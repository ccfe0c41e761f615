package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * SelectionButtonsContent's 反选: the selection of the list's rule groups is inverted; the groups
 * of the current set (MatchedKeyItem, as SelectAllAction makes them) become unselected and the
 * others selected.
 */
public final class DeselectAction implements ix1 {
    public final long subsId;
    public final ObservableState selection;
    public final SubsConfigViewModel viewModel;
    public final List rules;
    public final Set current;

    public DeselectAction(long subsId, ObservableState selection, SubsConfigViewModel viewModel, List rules, Set current) {
        this.subsId = subsId;
        this.selection = selection;
        this.viewModel = viewModel;
        this.rules = rules;
        this.current = current;
    }

    @Override
    public Object invoke() {
        LinkedHashSet selected = new LinkedHashSet();
        for (Object rule : rules) {
            MatchedKeyItem key = new MatchedKeyItem(subsId, null, ((SubRule) rule).id, null);
            if (!current.contains(key)) {
                selected.add(key);
            }
        }
        selection.setValue(selected);
        return c76.a;
    }
}
