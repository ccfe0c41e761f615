package unnamed;

import li.songe.gkd.db.AppDb;

/**
 * The subs_config DAO: the config row of one group, as a flow that reads it again after each
 * change of the table (null while there is none). An app group's config is type 2 with its app
 * id, a global group's type 3.
 */
public class SubsConfigDao extends DaoHandle {
    public SubsConfigDao(AppDb database) {
        super(database);
    }

    public kotlinx.coroutines.flow.Flow<SubsConfig> queryAppGroupConfig(int groupKey, long subsId, String appId) {
        return QueryFlows.createFlow(database, new String[]{"subs_config"}, new GroupConfigQuery(2, groupKey, subsId, appId));
    }

    public kotlinx.coroutines.flow.Flow<SubsConfig> queryGlobalGroupConfig(int groupKey, long subsId) {
        return QueryFlows.createFlow(database, new String[]{"subs_config"}, new GroupConfigQuery(3, groupKey, subsId, null));
    }

    private static final class GroupConfigQuery implements Callback {
        private final int type;
        private final int groupKey;
        private final long subsId;
        private final String appId;

        GroupConfigQuery(int type, int groupKey, long subsId, String appId) {
            this.type = type;
            this.groupKey = groupKey;
            this.subsId = subsId;
            this.appId = appId;
        }

        @Override
        public Object invoke(Object connection) {
            SqliteStatement statement;
            if (appId != null) {
                statement = ((ComponentSnapshot) connection).prepare(
                        "SELECT * FROM subs_config WHERE type=? AND subs_id=? AND group_key=? AND app_id=? LIMIT 1");
                statement.bindText(appId, 4);
            } else {
                statement = ((ComponentSnapshot) connection).prepare(
                        "SELECT * FROM subs_config WHERE type=? AND subs_id=? AND group_key=? LIMIT 1");
            }
            statement.bindLong(1, type);
            statement.bindLong(2, subsId);
            statement.bindLong(3, groupKey);
            java.util.List rows = DaoHandle.readAll(statement, "subs_config");
            return rows.isEmpty() ? null : rows.get(0);
        }
    }


    /** The configs of all global groups (type 3) of a subscription, read again after each change. */
    public kotlinx.coroutines.flow.Flow<java.util.List<SubsConfig>> queryGlobalGroupConfigs(long subsId) {
        return QueryFlows.createFlow(database, new String[]{"subs_config"}, new Callback() {
            @Override
            public Object invoke(Object connection) {
                SqliteStatement statement = ((ComponentSnapshot) connection).prepare(
                        "SELECT * FROM subs_config WHERE type=? AND subs_id=?");
                statement.bindLong(1, 3);
                statement.bindLong(2, subsId);
                return DaoHandle.readAll(statement, "subs_config");
            }
        });
    }
}
