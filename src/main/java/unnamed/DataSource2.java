package unnamed;

import li.songe.gkd.db.AppDb;

/** The DAO of a11y_event_log, as the event log page reads it. */
public class DataSource2 extends DaoHandle {
    public DataSource2(AppDb database) {
        super(database);
    }
}
