package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body of the global group list: one row per global group with its name. Outside select mode
 * a click on a row starts select mode with that group selected, and its switch turns the group on
 * or off (its config, else the group's own enable flag, decides what it shows). In select mode a
 * click selects or unselects the group. Under each group, 规则详情 shows its details
 * (AppConfigPages.groupDetails).
 */
public final class GlobalGroupListContent implements wx1 {
    public final i14 listState;
    public final List globalGroups;
    public final Object configsState;
    public final GlobalGroupListViewModel viewModel;
    public final Set selectedSet;
    public final RawSubscription subs;
    public final boolean selectMode;
    public final long subsId;

    public GlobalGroupListContent(i14 listState, List globalGroups, Object configsState, GlobalGroupListViewModel viewModel,
            Set selectedSet, RawSubscription subs, boolean selectMode, long subsId) {
        this.listState = listState;
        this.globalGroups = globalGroups;
        this.configsState = configsState;
        this.viewModel = viewModel;
        this.selectedSet = selectedSet;
        this.subs = subs;
        this.selectMode = selectMode;
        this.subsId = subsId;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Object value = ((tg5) configsState).getValue();
        List configs = value == null ? Collections.emptyList() : (List) value;
        for (Object item : globalGroups) {
            SubRule group = (SubRule) item;
            Integer key = group.key;
            Boolean enable = null;
            for (Object config : configs) {
                if (((SubsConfig) config).groupKey == group.key) {
                    enable = ((SubsConfig) config).enable;
                }
            }
            boolean on = enable != null ? enable : !Boolean.FALSE.equals(group.enable);
            boolean selected = selectedSet.contains(key);
            Function0 onClick = () -> {
                HashSet next = new HashSet(selectedSet);
                if (!next.remove(key)) {
                    next.add(key);
                }
                viewModel.selectedDataSetFlow.setValue(next);
                viewModel.isSelectedModeFlow.setValue(Boolean.TRUE);
                return c76.a;
            };
            Object trailing = (Function2) (c, ch) -> {
                if (selectMode) {
                    Material.toggle(c, null, selected, true, (Function1) checked -> onClick.invoke());
                } else {
                    Material.toggle(c, null, on, true, (Function1) checked -> {
                        List refs = Collections.singletonList(new MatchedKeyItem(subsId, null, group.key, null));
                        LaunchUtils.launch(ViewModelKt.viewModelScope(viewModel), null, false,
                                (Function2) (scope, continuation) -> AppUtilsKt.batchUpdateGroupEnable(refs, (Boolean) checked, (Continuation) continuation), 7);
                        return c76.a;
                    });
                }
                return c76.a;
            };
            Material.item(composer, null, true, group.name, null, onClick, null, trailing);
            AppConfigPages.groupDetails(composer, MainViewModel.Companion.getInstance(), (AppRules) subs, group);
        }
        return c76.a;
    }
}
