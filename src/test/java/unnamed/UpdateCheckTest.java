package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Self-update, channel "gkd" in the manifest: the check reads the channel's version file
// over HTTP, offers a newer version in the new-version dialog with the change logs newer than the
// installed build; an ignored version is not offered again by the automatic check; MainViewModel
// checks at start once the terms are accepted.
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void serve(String json) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[]{'a', 'p', 'k'});
            }
        });
        server.createContext("/version.json", exchange -> {
            byte[] body = json.replace("PORT", String.valueOf(server.getAddress().getPort())).getBytes(StandardCharsets.UTF_8);
            // as raw.githubusercontent.com serves it
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json";
        // channel 1's file is missing: a check on it fails
        UpdateChannel.INSTANCE.getAllOptions().setValue(java.util.Arrays.asList(new UpdateOption(0, "local", url),
                new UpdateOption(1, "missing", url.replace("version", "missing"))));
        new File(Files.configDir(), "ignore_version_list.json").delete();
    }

    private static void check(UpdateManager manager, boolean fromUser) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, continuation) ->
                        new UpdateCheckLambda(manager, fromUser, null).invoke(scope, (Continuation) continuation));
    }

    @Test
    public void newerVersionIsOfferedAndCanBeIgnored() throws Exception {
        long installed = AppGlobals.meta().versionCode;
        serve("{\"versionCode\":" + (installed + 3) + ",\"versionName\":\"9.3.0\",\"changelog\":\"all\",\"extra\":true,"
                + "\"versionLogs\":[{\"code\":" + (installed + 3) + ",\"desc\":\"three\"},{\"code\":" + (installed + 1)
                + ",\"desc\":\"one\"},{\"code\":" + installed + ",\"desc\":\"zero\"}]}");
        UpdateManager manager = new UpdateManager(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        MutableStateFlow prompt = (MutableStateFlow) manager.getPrimaryState();
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            manager.Content(c, 8);
            return c76.a;
        });
        idle();
        assertFalse(UiTree.dump(composition.root()).contains("新版本"));

        // The user's check: the logs newer than the installed build are shown.
        check(manager, true);
        assertEquals(installed + 3, ((NewVersion) prompt.getValue()).getVersionCode());
        idle();
        String expected = "v" + AppGlobals.meta().versionName + " -> v9.3.0\n\nthree\n\none";
        String tree = UiTree.dump(composition.root());
        assertFalse(tree, UiTree.find(composition.root(), "text", expected).isEmpty());

        // Ignoring it closes the dialog and keeps it on the ignore list.
        assertTrue(tree, UiTree.click(composition.root(), "忽略此版本"));
        idle();
        assertNull(prompt.getValue());
        assertFalse(UiTree.dump(composition.root()).contains("新版本"));
        assertEquals("[" + (installed + 3) + "]", new String(java.nio.file.Files.readAllBytes(
                new File(Files.configDir(), "ignore_version_list.json").toPath()), StandardCharsets.UTF_8));

        // The automatic check does not offer it again (and records its time); the user's check does.
        UpdateTimes.INSTANCE.setLastCheckTime(0L);
        check(manager, false);
        assertNull(prompt.getValue());
        assertTrue(UpdateTimes.INSTANCE.getLastCheckTime() > 0L);
        check(manager, true);
        assertEquals(installed + 3, ((NewVersion) prompt.getValue()).getVersionCode());
        composition.dispose();
    }

    @Test
    public void mainViewModelChecksAtStartOnceTermsAreAccepted() throws Exception {
        serve("{\"versionCode\":" + (AppGlobals.meta().versionCode + 5) + ",\"versionName\":\"9.5.0\",\"changelog\":\"new\"}");
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        UpdateTimes.INSTANCE.setLastCheckTime(0L);
        MainViewModel vm = new MainViewModel();
        MutableStateFlow prompt = (MutableStateFlow) vm.getUpdater().getPrimaryState();
        for (int i = 0; i < 100 && prompt.getValue() == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals(AppGlobals.meta().versionCode + 5, ((NewVersion) prompt.getValue()).getVersionCode());
        assertTrue(UpdateTimes.INSTANCE.getLastCheckTime() > 0L);
    }

    @Test
    public void usersCheckDownloadsTheNewVersionAndOpensTheInstaller() throws Exception {
        long installed = AppGlobals.meta().versionCode;
        serve("{\"versionCode\":" + (installed + 1) + ",\"versionName\":\"9.1.0\",\"changelog\":\"c\",\"downloadUrl\":\"http://127.0.0.1:"
                + "PORT/app.apk\"}");
        MainViewModel vm = new MainViewModel();
        UpdateManager manager = vm.getUpdater();
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            manager.Content(c, 8);
            return c76.a;
        });
        new PageNavigationTask(vm, 7).invoke();
        MutableStateFlow status = (MutableStateFlow) manager.getSecondaryState();
        for (int i = 0; i < 100 && !UiTree.dump(composition.root()).contains("下载更新"); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(UiTree.click(composition.root(), "下载更新"));
        for (int i = 0; i < 100 && !(status.getValue() instanceof DownloadDone); i++) {
            idle();
            Thread.sleep(50);
        }
        File file = ((DownloadDone) status.getValue()).getFile();
        assertEquals("apk", new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        idle();
        assertTrue(UiTree.click(composition.root(), "确定"));
        android.content.Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // the installer gets a content: uri of the app's FileProvider (Android refuses a file: uri) and reads the file
        assertEquals("content", install.getData().getScheme());
        assertEquals("apk", new String(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install.getData()).readAllBytes(),
                StandardCharsets.UTF_8));
        assertNull(status.getValue());
        composition.dispose();
    }

    @Test
    public void changingTheChannelReachesTheCheck() throws Exception {
        serve("{\"versionCode\":1,\"versionName\":\"1\",\"changelog\":\"\"}");
        SettingsStore store = SettingsStore.get();
        AppSettings settings = ((AppSettings) store.getValue()).copyOf();
        settings.updateChannel = 1;
        store.setValue(settings);
        try {
            assertEquals(1, ((AppSettings) store.getValue()).updateChannel);
            check(new UpdateManager(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)), true);
            org.junit.Assert.fail("channel 1 has no file");
        } catch (Exception expected) {
            // the missing file of channel 1 was asked for
        } finally {
            settings = ((AppSettings) store.getValue()).copyOf();
            settings.updateChannel = 0;
            store.setValue(settings);
        }
    }
}
