package unnamed;

/**
 * A query block of the DAOs, chosen by kind, run on a connection: 9, 12 and 13 give the
 * subs_config, app_config and category_config rows of the enabled subscriptions (so they read
 * subs_item too), 21 every app_visit_log row, and any other kind (26) every subs_item row in list
 * order.
 */
public class QueryMapper implements Callback {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        ComponentSnapshot snapshot = (ComponentSnapshot) connection;
        switch (kind) {
            case 9:
                return DaoHandle.readAll(snapshot.prepare("SELECT * FROM subs_config WHERE subs_id IN (SELECT id FROM subs_item WHERE enable = 1)"), "subs_config");
            case 12:
                return DaoHandle.readAll(snapshot.prepare("SELECT * FROM app_config WHERE subs_id IN (SELECT id FROM subs_item WHERE enable = 1)"), "app_config");
            case 13:
                return DaoHandle.readAll(snapshot.prepare("SELECT * FROM category_config WHERE subs_id IN (SELECT id FROM subs_item WHERE enable = 1)"), "category_config");
            case 21:
                return DaoHandle.readAll(snapshot.prepare("SELECT * FROM app_visit_log"), "app_visit_log");
            default:
                return DaoHandle.readAll(snapshot.prepare("SELECT * FROM subs_item ORDER BY `order`"), "subs_item");
        }
    }
}
