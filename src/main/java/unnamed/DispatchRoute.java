package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of a flow of the subscription page (k2): for each value of source it emits the
 * subs_config rows of the subscriptions in it, again whenever subs_config changes. Kind 0: source
 * is the used subscriptions by id, the rows are the app groups' configs of the page's app (type 2);
 * kind 1: source is a list of ids, the rows are their global groups' configs (type 3).
 */
public final class DispatchRoute implements Function2 {
    private final kotlinx.coroutines.flow.Flow source;
    private final SubscriptionViewModel owner;
    private final int kind;

    public DispatchRoute(kotlinx.coroutines.flow.Flow source, SubscriptionViewModel owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        kotlinx.coroutines.flow.Flow rows = FlowKt.transformLatest(source, (out, value, cont) -> {
            Collection ids = kind == 0 ? ((Map) value).keySet() : (Collection) value;
            Callback query = new ConfigQuery(ids);
            return FlowKt.emitAll((FlowCollector) out,
                    QueryFlows.createFlow(DatabaseProvider.getAppInfoDao().database, new String[]{"subs_config"}, query),
                    (Continuation) cont);
        });
        return FlowKt.emitAll((FlowCollector) collector, rows, (Continuation) continuation);
    }

    // The subs_config rows of kind's type (2: of the page's app) whose subscription is in ids.
    private final class ConfigQuery implements Callback {
        private final Collection ids;

        ConfigQuery(Collection ids) {
            this.ids = ids;
        }

        @Override
        public Object invoke(Object connection) {
            SqliteStatement statement;
            if (kind == 0) {
                statement = ((ComponentSnapshot) connection).prepare("SELECT * FROM subs_config WHERE type=2 AND app_id=?");
                statement.bindText(owner.settings.key, 1);
            } else {
                statement = ((ComponentSnapshot) connection).prepare("SELECT * FROM subs_config WHERE type=3");
            }
            List all = DaoHandle.readAll(statement, "subs_config");
            ArrayList kept = new ArrayList();
            for (Object row : all) {
                if (ids.contains(((SubsConfig) row).subsId)) {
                    kept.add(row);
                }
            }
            return kept;
        }
    }
}
