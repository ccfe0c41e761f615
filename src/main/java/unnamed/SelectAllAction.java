package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * SelectionButtonsContent's 全选: every rule group of the list (SubRule, by its key in the
 * subscription subsId) becomes selected: the selection state holds one MatchedKeyItem per group,
 * the form in which ItemListContent reads the selected set.
 */
public final class SelectAllAction implements ix1 {
    public final SubsConfigViewModel viewModel;
    public final List rules;
    public final ObservableState selection;
    public final long subsId;

    public SelectAllAction(SubsConfigViewModel viewModel, List rules, ObservableState selection, long subsId) {
        this.viewModel = viewModel;
        this.rules = rules;
        this.selection = selection;
        this.subsId = subsId;
    }

    @Override
    public Object invoke() {
        LinkedHashSet selected = new LinkedHashSet();
        for (Object rule : rules) {
            selected.add(new MatchedKeyItem(subsId, null, ((SubRule) rule).id, null));
        }
        selection.setValue(selected);
        return c76.a;
    }
}
