package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the global group list of one subscription (GlobalGroupListRoute): the
 * subscription as parsed (from SubsState), the configs of its global groups (subs_config rows of
 * type 3, read again after each change), whether the page is in select mode and the keys of the
 * groups selected there.
 */
public final class GlobalGroupListViewModel extends ViewModel {
    public final GlobalGroupListRoute route;
    public final StateFlow subsRawFlow;
    public final Flow subsConfigsFlow;
    public final MutableStateFlow isSelectedModeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selectedDataSetFlow = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public GlobalGroupListViewModel(GlobalGroupListRoute route) {
        this.route = route;
        long subsId = route.subsId;
        Object start = ((Map) SubsState.subsIdToRaw.getValue()).get(subsId);
        this.subsRawFlow = FlowKt.stateIn(
                FlowKt.map((Flow) SubsState.subsIdToRaw, (value, continuation) -> ((Map) value).get(subsId)),
                ViewModelKt.viewModelScope(this), SharingStarted.Companion.getEagerly(), start);
        this.subsConfigsFlow = DbSet.getSubsConfigDao().queryGlobalGroupConfigs(subsId);
    }
}
