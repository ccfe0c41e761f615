// Stand-in for the compose web view's WebViewState (what the page shows: the last loaded URL, the
// loading state, title, icon and the errors of the current request) under the name this code
// calls; each is a state that compositions observe.
package unnamed;

import java.util.ArrayList;

public class WebViewState {
    public final ObservableState.Impl lastLoadedUrl = MutableStates.mutableStateOf(null);
    public final ObservableState.Impl loadingState = MutableStates.mutableStateOf(LoadingInitializing.INSTANCE);
    public final ObservableState.Impl pageTitle = MutableStates.mutableStateOf(null);
    public final ObservableState.Impl pageIcon = MutableStates.mutableStateOf(null);
    public final MutableStates.StateList errors = new MutableStates.StateList(new ArrayList());

    // LoadingState.Initializing, the state before the first page starts.
    public static final class LoadingInitializing {
        public static final LoadingInitializing INSTANCE = new LoadingInitializing();

        private LoadingInitializing() {
        }

        @Override
        public String toString() {
            return "Initializing";
        }
    }
}
