package unnamed;

import li.songe.gkd.db.AppDb;

/** The DAO of a11y_event_log, as its delete reads it. */
public class LogStore extends DaoHandle {
    public LogStore(AppDb database) {
        super(database);
    }
}
