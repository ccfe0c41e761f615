package li.songe.gkd.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ArgBinder;
import unnamed.DbCalls;
import unnamed.QueryFlows;
import unnamed.QueryMapper;
import unnamed.SubsConfig;
import unnamed.SubsItem;
import unnamed.SubsItemDaoAction;
import unnamed.n11;
import unnamed.pp1;
import unnamed.ve6;
import unnamed.yt4;

@RunWith(RobolectricTestRunner.class)
public class AppDbTest {
    @Test
    public void writesReadsBackAndFlowsEmitOnTheirTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "db");
        dir.mkdirs();
        // The steps of the builder (ProviderFactory 5): the generated class, its connection manager
        // over the configuration's file, its invalidation tracker.
        String path = new File(dir, "gkd.db").getAbsolutePath();
        n11 configuration = new n11(context, path, null, new ve6(4), new ArrayList(), false, yt4.TRUNCATE, Runnable::run, Runnable::run,
                null, false, true, new LinkedHashSet(), null, null, null, new ArrayList(), new ArrayList(), false, null, null);
        AppDb db = new AppDb_Impl();
        db.e = new pp1(configuration, db.c(), null);
        db.f = db.b();
        assertTrue(new File(path).isFile());

        // A subscription is added the way the add action stores it, then read back in list order.
        SubsItem item = new SubsItem(1, 30, 7L, "https://example.org/subs.json");
        long[] ids = (long[]) DbCalls.perform(new SubsItemDaoAction(db.entryDao(), new Object[]{item}, 0), db.entryDao().db, false, true);
        assertArrayEquals(new long[]{7L}, ids);
        assertEquals(Collections.singletonList(item), DbCalls.perform(new QueryMapper(26), db, true, false));

        // The global group configs of subscription 7, as the subscription's page observes them.
        LinkedBlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(FlowKt.onEach(QueryFlows.observe(db, new String[]{"subs_config"}, new ArgBinder(20, 7L)),
                (Function2) (value, continuation) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }), scope);
        assertEquals(Collections.emptyList(), seen.poll(5, TimeUnit.SECONDS));

        SubsConfig config = new SubsConfig(3, Boolean.FALSE, 7L, null, 2, 16);
        db.recordInserter().insert(config);
        assertEquals(Collections.singletonList(config), seen.poll(5, TimeUnit.SECONDS));

        // A write to another table leaves this flow quiet; an update of the subscription does not
        // touch subs_config either.
        SubsItem moved = SubsItem.copyOf(item, 0L, 5, null, 95);
        assertEquals(1, DbCalls.perform(new SubsItemDaoAction(db.entryDao(), new Object[]{moved}, 2), db, false, true));
        assertEquals(5, ((SubsItem) ((List) DbCalls.perform(new QueryMapper(26), db, true, false)).get(0)).order);
        assertNull(seen.poll(500, TimeUnit.MILLISECONDS));

        CoroutineScopeKt.cancel(scope, null);
        db.close();
    }
}
