package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The actions of the global group list's top bar. In select mode (with a stored subscription):
 * switch the selected groups on or off (batchUpdateGroupEnable), then select mode ends.
 */
public final class GlobalGroupActions implements wx1 {
    public final boolean selectMode;
    public final GlobalGroupListViewModel viewModel;
    public final Set selectedSet;
    public final boolean noSubs;
    public final Object navController;
    public final RawSubscription subs;
    public final List globalGroups;
    public final long subsId;

    public GlobalGroupActions(boolean selectMode, GlobalGroupListViewModel viewModel, Set selectedSet, boolean noSubs,
            Object navController, RawSubscription subs, List globalGroups, long subsId) {
        this.selectMode = selectMode;
        this.viewModel = viewModel;
        this.selectedSet = selectedSet;
        this.noSubs = noSubs;
        this.navController = navController;
        this.subs = subs;
        this.globalGroups = globalGroups;
        this.subsId = subsId;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (selectMode && !noSubs) {
            Material.iconButton(composer, null, !selectedSet.isEmpty(), CachedPath.icon("ToggleOn"), null, null,
                    (Function0) () -> update(Boolean.TRUE));
            Material.iconButton(composer, null, !selectedSet.isEmpty(), CachedPath.icon("ToggleOff"), null, null,
                    (Function0) () -> update(Boolean.FALSE));
        }
        return c76.a;
    }

    private Object update(Boolean enable) {
        ArrayList refs = new ArrayList();
        for (Object key : selectedSet) {
            refs.add(new MatchedKeyItem(subsId, null, (Integer) key, null));
        }
        LaunchUtils.launch(ViewModelKt.viewModelScope(viewModel), null, false,
                (Function2) (scope, continuation) -> AppUtilsKt.batchUpdateGroupEnable(refs, enable, (Continuation) continuation), 7);
        viewModel.isSelectedModeFlow.setValue(Boolean.FALSE);
        return c76.a;
    }
}
