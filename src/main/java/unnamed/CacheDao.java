package unnamed;

import li.songe.gkd.db.AppDb;

/** The DAO of category_config. */
public class CacheDao extends DaoHandle {
    public CacheDao(AppDb database) {
        super(database);
    }

    /** The category configs of a subscription, again after every change to category_config. */
    public Flow observe(long subsId) {
        return QueryFlows.observe(database, new String[]{"category_config"}, new BySubsId(subsId));
    }

    private static final class BySubsId implements Callback {
        private final long subsId;

        BySubsId(long subsId) {
            this.subsId = subsId;
        }

        @Override
        public Object invoke(Object connection) {
            SqliteStatement statement = ((ComponentSnapshot) connection).prepare("SELECT * FROM category_config WHERE subs_id=?");
            statement.bindLong(1, subsId);
            return DaoHandle.readAll(statement, "category_config");
        }
    }

    /**
     * The category configs of a subscription as the rule resolution reads them (ExtraItem:
     * category key, subscription, switch), again after every change to category_config (added by
     * CY1 for SettingsViewModel).
     */
    public Flow observeByAppId(long subsId) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.map(observe(subsId), (rows, continuation) -> {
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object row : (java.util.List) rows) {
                CategoryConfig config = (CategoryConfig) row;
                items.add(new ExtraItem(config.categoryKey, config.subsId, config.enable));
            }
            return items;
        }));
    }
}
