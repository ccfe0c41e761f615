package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import li.songe.gkd.db.AppDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** DataProducer's kinds for the app-list stores, the snapshot tile and the subscription refresh. */
@RunWith(RobolectricTestRunner.class)
public class DPJobsTest {
    static void waitFor(java.util.function.BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(ok.getAsBoolean());
    }

    @Test
    public void appListStoresKeepTheirListsInThePreferences() {
        Application app = RuntimeEnvironment.getApplication();
        String[] keys = {"block_match_app_list", "block_a11y_app_list", "a11y_scope_app_list"};
        for (int i = 0; i < 3; i++) {
            StoreFlow store = (StoreFlow) new DataProducer(13 + i).produce();
            assertEquals(Collections.emptySet(), store.getValue());
            store.setValue(new LinkedHashSet(Arrays.asList("com.a", "com.b")));
            assertEquals("com.a,com.b", app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    .getString(keys[i], null));
            assertEquals(new LinkedHashSet(Arrays.asList("com.a", "com.b")), ((StoreFlow) new DataProducer(13 + i).produce()).getValue());
        }
    }

    @Test
    public void snapshotTileAsksTheBridgeOrSaysNotConnected() throws Exception {
        new DataProducer(7).produce();
        waitFor(() -> "\u670d\u52a1\u672a\u8fde\u63a5".equals(ShadowToast.getTextOfLatestToast()));
        long before = (Long) ServiceControl.snapshotRequests.getValue();
        Snapshotter snapshotter = new Snapshotter();
        BridgeHolder.current.setValue((Bridge) () -> snapshotter);
        ServiceStatus.current = BridgeState.READY;
        try {
            new DataProducer(7).produce();
            waitFor(() -> (Long) ServiceControl.snapshotRequests.getValue() == before + 1);
        } finally {
            BridgeHolder.current.setValue(null);
            ServiceStatus.current = new BridgeState(0);
        }
    }

    @Test
    public void refreshDownloadsAndKeepsANewerSubscription() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/subs.json5", exchange -> {
            byte[] body = "// fresh\n{id: 7, name: 'Seven', version: 3, apps: [{id: 'com.x', groups: [{key: 1, name: 'g', rules: [{key: 0}]}]}],}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // gkd.db and the held subscriptions are kept for the whole JVM: other tests may have rows.
            SubsState.subsMapFlow.setValue(Collections.emptyMap());
            AppDb db = DatabaseProvider.getDb();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/subs.json5";
            SubsItem item = new SubsItem(7L, 0L, 0L, true, true, 1, url);
            DbCalls.perform(new SubsItemDaoAction(db.entryDao(), new Object[]{item}, 0), db.entryDao().db, false, true);
            // While a refresh runs, 20 only says so.
            FlagState flag = (FlagState) SubsState.refreshState.flag;
            flag.setValue(Boolean.TRUE);
            new DataProducer(20).produce();
            waitFor(() -> "\u6b63\u5728\u5237\u65b0\u8ba2\u9605,\u8bf7\u7a0d\u540e\u64cd\u4f5c".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(((Map) SubsState.subsMapFlow.getValue()).containsKey(7L));
            flag.setValue(Boolean.FALSE);
            new DataProducer(23).produce();
            waitFor(() -> ((Map) SubsState.subsMapFlow.getValue()).containsKey(7L) && !flag.isOn()
                    && new File(Files.configDir(), "7.json").isFile());
            assertEquals(3, ((AppRules) ((Map) SubsState.subsMapFlow.getValue()).get(7L)).version);
            for (Object row : (List) DbCalls.perform(new QueryMapper(26), db, true, false)) {
                if (((SubsItem) row).id == 7L) {
                    assertTrue(((SubsItem) row).mtime > 0L);
                    assertEquals(url, ((SubsItem) row).updateUrl);
                }
            }
        } finally {
            server.stop(0);
        }
    }
}
