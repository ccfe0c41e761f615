/*
 * Action whose invoke either clears the view model's selected log entry or builds a paging source
 * over the action_log table, depending on the mode fixed at construction. Mode 0 writes null to
 * selectedId and returns the unit value. Any other mode reads the view model's params and queries
 * the logs of one subscription, of one app, or of all of them, newest id first.
 */
package unnamed;

public final class ActionLogQuery implements Action {

    public final int mode;

    public final ActionLogViewModel viewModel;

    public ActionLogQuery(ActionLogViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the query branch, so 1, 2 or a negative value all build a
        // paging source.
        switch (this.mode) {
            case 0: {
                ActionLogViewModel viewModel = this.viewModel;
                viewModel.selectedId.setValue(null);
                return UnitValue.INSTANCE;
            } default: {
                ActionLogParams params = this.viewModel.params;
                Long subsId = params.subsId;
                String appId = params.appId;
                // subsId takes precedence over appId: when both are set, only the subscription
                // filter is applied and appId is ignored.
                if (subsId != null) {
                    ActionLogDao dao = DatabaseProvider.getActionLogDao();
                    long subsIdValue = params.subsId;
                    String sql = "SELECT * FROM action_log WHERE subs_id=? ORDER BY id DESC ";
                    BoundQuery statement = new BoundQuery(sql, new LongBinding(2, subsIdValue));
                    String[] tables = new String[]{"action_log"};
                    return new ActionLogPagingSource(statement, dao, dao.database, tables, 2);
                } else if (appId != null) {
                    ActionLogDao dao = DatabaseProvider.getActionLogDao();
                    String sql = "SELECT * FROM action_log WHERE app_id=? ORDER BY id DESC ";
                    BoundQuery statement = new BoundQuery(sql, new StringBinding(appId, 0));
                    String[] tables = new String[]{"action_log"};
                    return new ActionLogPagingSource(statement, dao, dao.database, tables, 0);
                } else {
                    // With neither filter set, the query has no parameter and lists every log row.
                    ActionLogDao dao = DatabaseProvider.getActionLogDao();
                    String sql = "SELECT * FROM action_log ORDER BY id DESC ";
                    BoundQuery statement = new BoundQuery(sql, new EmptyBinding(27));
                    String[] tables = new String[]{"action_log"};
                    return new ActionLogPagingSource(statement, dao, dao.database, tables, 1);
                }
            }
        }
    }
}
