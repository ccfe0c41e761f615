package unnamed;

/**
 * The view model of the trigger log page: the route's filter (params: one subscription and/or one
 * app) and the row whose details are open (selectedId, null when none). ActionLogQuery(this, 0)
 * closes the details; ActionLogQuery(this, 1) makes the page's paging source.
 */
public final class ActionLogViewModel extends PollingHost {
    public final ActionLogParams params;
    public final zg5.Impl selectedId = new zg5.Impl(null);

    public ActionLogViewModel(ActionLogParams params) {
        this.params = params;
    }
}
