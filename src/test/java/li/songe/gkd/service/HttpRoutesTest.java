package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import li.songe.gkd.MainActivity;
import li.songe.gkd.Start;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The HTTP server's routes on the window of the start's device: a snapshot taken through
 * the server, listed and read back; a rule's selector run on the window, answered as an
 * ActionResult, and one whose selector does not parse with the parser's error (500).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.DeviceAccessibilityService.class)
public class HttpRoutesTest {
    @Test
    public void routesAnswerFromTheWindow() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(printed, true, "UTF-8"));
        device.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN));
        int port = HttpServiceTest.freePort();
        HttpService.portFlow.setValue(port);
        ServiceController<HttpService> controller = Robolectric.buildService(HttpService.class).create();
        HttpServiceTest.waitFor(HttpService.l::getValue, true);
        assertEquals("404", HttpServiceTest.call("GET", port, "/api/captureSnapshot", null)[0]);

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "li.songe.gkd/" + SelectToSpeakService.class.getName());
        device.androidsPart();
        device.window("com.example", "com.example.Main", Arrays.asList("android.widget.FrameLayout bounds=0,0,100,100",
                "  android.widget.TextView text=\"Skip\" bounds=10,10,50,30 clickable"));
        JSONObject snapshot = new JSONObject(HttpServiceTest.call("GET", port, "/api/captureSnapshot", null)[1]);
        assertEquals("com.example.Main", snapshot.getString("activityId"));
        JSONArray list = new JSONArray(HttpServiceTest.call("GET", port, "/api/snapshots", null)[1]);
        assertEquals(snapshot.getLong("id"), list.getJSONObject(0).getLong("id"));
        JSONObject tree = new JSONObject(HttpServiceTest.call("POST", port, "/api/snapshot", "{\"id\":" + snapshot.getLong("id") + "}")[1]);
        assertEquals("Skip", tree.getJSONArray("nodes").getJSONObject(1).getString("text"));

        String[] clicked = HttpServiceTest.call("POST", port, "/api/execSelector", "{\"matches\": \"[text='Skip']\"}");
        assertEquals("{\"action\":\"click\",\"result\":true,\"shell\":false,\"position\":null}", clicked[1]);
        device.androidsPart();
        assertTrue(printed.toString("UTF-8"), printed.toString("UTF-8").contains("node action: click android.widget.TextView \"Skip\""));
        String[] missed = HttpServiceTest.call("POST", port, "/api/execSelector", "{\"matches\": \"[text='None']\", \"action\": \"back\"}");
        assertEquals("{\"action\":\"back\",\"result\":false,\"shell\":false,\"position\":null}", missed[1]);
        assertEquals("400", HttpServiceTest.call("POST", port, "/api/execSelector", "[]")[0]);
        controller.destroy();
    }

    @Test
    public void badSelectorIsAnsweredWithTheParserError() throws Exception {
        new Start.Device(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"))
                .launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN));
        int port = HttpServiceTest.freePort();
        HttpService.portFlow.setValue(port);
        ServiceController<HttpService> controller = Robolectric.buildService(HttpService.class).create();
        HttpServiceTest.waitFor(HttpService.l::getValue, true);
        ServiceController<SelectToSpeakService> a11y = Robolectric.buildService(SelectToSpeakService.class).create();
        String[] answer = HttpServiceTest.call("POST", port, "/api/execSelector", "{\"matches\": \"[text=\\\"x\\\"\", \"action\": \"click\"}");
        assertEquals("500", answer[0]);
        assertTrue(answer[1], answer[1].startsWith("selector syntax error"));
        a11y.destroy();
        controller.destroy();
    }
}
