package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// The app's view-model base under the name SubsConfigViewModel calls (the helpers of
// ViewModelBase, done the same way; it extends ViewModel itself so that it does not wait for the
// start cycle): l(subsId) is the subscription of that id (SubsState.subsMapFlow; null while none
// is loaded) as a state flow of this view model, m(flow, initial) is toState.
public abstract class y10 extends ViewModel {
    public final uj4 l(long subsId) {
        return LaunchUtils.mapStateIn((kotlinx.coroutines.flow.StateFlow) SubsState.subsMapFlow,
                ViewModelKt.getViewModelScope(this), subs -> ((java.util.Map) subs).get(subsId));
    }

    public final uj4 m(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this),
                StartPolicy.DEFAULT, initial));
    }
}
