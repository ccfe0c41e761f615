package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The actions of a row of the global group list (ItemListContent; an R8-merged lambda whose body
 * the first commit does not have). Its view model is the list's: loadingState is the select mode
 * and categoriesState the selected set, one MatchedKeyItem per group as SelectAllAction makes
 * them. Kind 1 is the click outside select mode: select mode starts with this group selected.
 * Kind 2 is the click in select mode: the group goes into the set, or out of it when it is there.
 */
public final class RuleItemAction implements Action {
    public final int kind;
    public final List groups;
    public final SubsConfigViewModel viewModel;
    public final Set selected;
    public final SubRule group;
    public final long subsId;

    public RuleItemAction(List groups, SubsConfigViewModel viewModel, SubRule group, long subsId, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.viewModel = viewModel;
        this.selected = null;
        this.group = group;
        this.subsId = subsId;
    }

    public RuleItemAction(SubsConfigViewModel viewModel, Set selected, SubRule group, long subsId, int kind) {
        this.kind = kind;
        this.groups = null;
        this.viewModel = viewModel;
        this.selected = selected;
        this.group = group;
        this.subsId = subsId;
    }

    @Override
    public Object f() {
        MatchedKeyItem key = new MatchedKeyItem(subsId, null, group.id, null);
        LinkedHashSet next = new LinkedHashSet();
        if (kind == 1) {
            next.add(key);
            viewModel.categoriesState.l(null, next);
            viewModel.loadingState.l(null, Boolean.TRUE);
            return c76.a;
        }
        next.addAll(selected);
        if (!next.remove(key)) {
            next.add(key);
        }
        viewModel.categoriesState.l(null, next);
        return c76.a;
    }
}
