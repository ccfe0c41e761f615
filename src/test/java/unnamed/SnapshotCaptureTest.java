package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import li.songe.gkd.MainActivity;
import li.songe.gkd.Start;
import li.songe.gkd.service.ScreenshotService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * With the screen capture allowed (the debug page's switch, the consent page answered as
 * the start's device does), the snapshot tile on a window writes its node tree and its frame.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
public class SnapshotCaptureTest {
    @Test
    public void snapshotTileWritesTreeAndScreenshot() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(printed, true, "UTF-8"));
        device.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN));
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "li.songe.gkd/" + SelectToSpeakService.class.getName());
        device.androidsPart();
        device.window("com.example", "com.example.Main", Arrays.asList("android.widget.FrameLayout bounds=0,0,100,100",
                "  android.widget.TextView text=\"Skip\" id=com.example:id/skip bounds=10,10,50,30 clickable"));

        ObservableState state = (ObservableState) hl2.F(Boolean.FALSE);
        DebugPanelContent page = new DebugPanelContent(null, new SharedState(), state, new ActivityHelper(), (MainActivity) device.top(), state,
                new SharedState(), new SharedState());
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> page.invoke(Material.NO_PADDING, c, 0));
        assertTrue(UiTree.toggle(composition.root(), "截屏服务"));
        device.androidsPart();
        assertNotNull(ScreenshotService.instance.capture);

        device.tile("snapshot");
        for (int i = 0; i < 100 && !printed.toString("UTF-8").contains("toast: 快照成功"); i++) {
            device.androidsPart();
        }
        String out = printed.toString("UTF-8");
        assertTrue(out, out.contains("screen capture allowed") && out.contains("toast: 快照成功"));
        File[] files = cb2.snapshotDir().listFiles();
        File json = Arrays.stream(files).filter(f -> f.getName().endsWith(".json")).findFirst().get();
        JSONObject snapshot = new JSONObject(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));
        assertEquals("com.example", snapshot.getString("appId"));
        assertEquals("com.example.Main", snapshot.getString("activityId"));
        assertEquals("skip", snapshot.getJSONArray("nodes").getJSONObject(1).getString("vid"));
        assertEquals(0, snapshot.getJSONArray("nodes").getJSONObject(1).getInt("pid"));
        Bitmap screenshot = BitmapFactory.decodeFile(new File(json.getPath().replace(".json", ".png")).getPath());
        assertEquals(0xFF000000, screenshot.getPixel(10, 10));
        assertEquals(0xFFFFFFFF, screenshot.getPixel(5, 50));
        composition.dispose();
    }
}
