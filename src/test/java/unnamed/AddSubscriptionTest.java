package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import li.songe.gkd.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// A subscription added from a URL ends in subs_item, in memory and in its file; adding it
// again, a body that does not parse, a 404 and a URL that does not answer end in the code's messages.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE, application = App.class)
public class AddSubscriptionTest {
    private static String addOrModify(String url, SubsItem oldItem) throws Exception {
        ActionRequest request = new ActionRequest(url, oldItem, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> request.invoke(scope, (Continuation) continuation));
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    static List rows() {
        return (List) DbCalls.perform(new QueryMapper(26), DatabaseProvider.getDb(), true, false);
    }

    // Serves good*.json5 (subscription 17) and other paths (not json) on a free local port.
    static HttpServer serve() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String text = exchange.getRequestURI().getPath().startsWith("/good")
                    ? "// json5\n{id: 17, name: 'Seventeen', version: 2, apps: [{id: 'com.x', groups: []}],}" : "not json";
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void addsFromUrlOrSaysWhyNot() throws Exception {
        HttpServer server = serve();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals("\u6210\u529f\u6dfb\u52a0\u8ba2\u9605", addOrModify(base + "/good.json5", null));
            SubsItem row = (SubsItem) rows().get(0);
            assertEquals(17L, row.id);
            assertEquals(base + "/good.json5", row.updateUrl);
            assertEquals(2, ((AppRules) ((Map) SubsState.subsMapFlow.getValue()).get(17L)).version);
            assertTrue(new File(Files.configDir(), "17.json").isFile());

            assertEquals("\u8ba2\u9605\u5df2\u5b58\u5728", addOrModify(base + "/good.json5", null));
            assertEquals("\u6210\u529f\u4fee\u6539\u8ba2\u9605", addOrModify(base + "/good2.json5", row));
            assertEquals(base + "/good2.json5", ((SubsItem) rows().get(0)).updateUrl);
            assertTrue(addOrModify(base + "/bad.json5", null).startsWith("\u89e3\u6790\u8ba2\u9605\u6587\u4ef6\u5931\u8d25\n"));
            // an error status is a failed download, not a file that does not parse
            assertTrue(addOrModify(base + "/missing", null).startsWith("\u4e0b\u8f7d\u8ba2\u9605\u6587\u4ef6\u5931\u8d25\n"));
        } finally {
            server.stop(0);
        }
        assertTrue(addOrModify(base + "/good.json5", null).startsWith("\u4e0b\u8f7d\u8ba2\u9605\u6587\u4ef6\u5931\u8d25\n"));
        assertEquals(1, rows().size());
        assertFalse(SubsState.lazyDb.mutex.isLocked());
        assertEquals(0, SubsState.lazyDb.count.getValue());
    }
}
