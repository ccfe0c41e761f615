package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.cb2;

/** The HTTP debug server as Android starts its service; the test calls it on localhost. */
@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static Object waitFor(java.util.function.Supplier<Object> value, boolean present) throws Exception {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Object v = value.get();
            if ((v != null) == present) {
                return v;
            }
            Thread.sleep(25);
        }
        return value.get();
    }

    static String[] call(String method, int port, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        c.setRequestMethod(method);
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(bytes);
        }
        return new String[]{String.valueOf(code), bytes.toString(StandardCharsets.UTF_8), c.getContentType()};
    }

    @Test
    public void serverAnswersOnItsPortAndStopsWithTheService() throws Exception {
        int port = freePort();
        HttpService.portFlow.setValue(port);
        ServiceController<HttpService> controller = Robolectric.buildService(HttpService.class).create();
        assertEquals(Boolean.TRUE, HttpService.statusFlow.getValue());
        assertNotNull(waitFor(HttpService.l::getValue, true));

        String[] page = call("GET", port, "/", null);
        assertEquals("200", page[0]);
        assertTrue(page[1].contains("/api/device"));

        // LoggingInterceptor logs the root and API paths of each call.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("Ktor").stream()
                .anyMatch(log -> log.msg.equals("onCall: 127.0.0.1 -> /")));

        String[] device = call("GET", port, "/api/device", null);
        assertEquals("200", device[0]);
        assertTrue(device[2].startsWith("application/json"));
        assertTrue(device[1], device[1].contains("\"sdkInt\":" + Build.VERSION.SDK_INT));
        assertTrue(device[1].contains("\"model\":\"" + Build.MODEL + "\""));

        String[] missing = call("POST", port, "/api/snapshot", "{\"id\":42}");
        assertEquals("404", missing[0]);
        File dir = cb2.snapshotDir();
        dir.mkdirs();
        Files.write(new File(dir, "42.json").toPath(), "{\"id\":42}".getBytes(StandardCharsets.UTF_8));
        String[] found = call("POST", port, "/api/snapshot", "{\"id\":42}");
        assertEquals("200", found[0]);
        assertEquals("{\"id\":42}", found[1]);
        assertEquals("400", call("POST", port, "/api/snapshot", "nope")[0]);

        // A port in use: the toast names it and the service stops itself.
        try (ServerSocket busy = new ServerSocket(0)) {
            HttpService.portFlow.setValue(busy.getLocalPort());
            waitFor(() -> ShadowToast.getTextOfLatestToast(), true);
            assertNull(HttpService.l.getValue());
            assertEquals("端口 " + busy.getLocalPort() + " 被占用，请更换后重试", ShadowToast.getTextOfLatestToast());
        }
        assertTrue(org.robolectric.Shadows.shadowOf(controller.get()).isStoppedBySelf());
        // Port 0 would bind any free port, not the one asked for; 70000 is none, which the start reports.
        HttpService.portFlow.setValue(0);
        assertNotNull(waitFor(() -> "端口 0 被占用，请更换后重试".equals(ShadowToast.getTextOfLatestToast()) ? "" : null, true));
        HttpService.portFlow.setValue(70000);
        assertNotNull(waitFor(() -> "HTTP服务启动失败:Port value out of range: 70000".equals(ShadowToast.getTextOfLatestToast()) ? "" : null, true));

        controller.destroy();
        assertEquals(Boolean.FALSE, HttpService.statusFlow.getValue());
        try {
            call("GET", port, "/", null);
            assertFalse("server still answering", true);
        } catch (java.io.IOException expected) {
        }
    }
}
