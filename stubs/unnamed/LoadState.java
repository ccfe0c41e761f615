// Stand-in for the base of a loading state under the name this code calls, for two libraries that
// the code gives this one name: androidx.paging's LoadState (endOfPaginationReached; see a93,
// LoadStates) and a web view's loading state (LoadingState).
package unnamed;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState() {
        this(false);
    }

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
