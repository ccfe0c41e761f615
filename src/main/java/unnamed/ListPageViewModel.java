package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A list page's view model as SubsCategoryGroupDeleteLambda 1 reads it: stateFlow holds the page's
 * state (null while there is none, and the flow itself may be null); the page scrolls its list to
 * the target item only once the state is there.
 */
public interface ListPageViewModel {
    StateFlow getStateFlow();
}
