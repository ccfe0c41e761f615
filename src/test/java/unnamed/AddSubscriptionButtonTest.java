package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import li.songe.gkd.App;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Through the UI: the 订阅 tab's 添加订阅 button asks for the URL in the view model's input
// dialog (MainActivityContent shows it once the terms are accepted); dismissed it adds nothing,
// confirmed it adds the subscription (PageActionSuspend, ActionRequest) and the tab shows it.
@RunWith(RobolectricTestRunner.class)
public class AddSubscriptionButtonTest {
    @Test
    public void addButtonAsksForTheUrl() throws Exception {
        HttpServer server = AddSubscriptionTest.serve();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/good.json5";
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue(UiTree.click(activity.root(), "\u8ba2\u9605"));
        // dismissed, the dialog adds nothing; confirmed, it adds the typed URL
        for (boolean confirm : new boolean[]{false, true}) {
            ShadowLooper.idleMainLooper();
            assertTrue(UiTree.click(activity.root(), "\u6dfb\u52a0\u8ba2\u9605"));
            ShadowLooper.idleMainLooper();
            assertTrue(UiTree.dump(activity.root()), UiTree.find(activity.root(), "dialog", null).size() == 1 && UiTree.type(activity.root(), "", url));
            assertTrue(confirm ? UiTree.click(activity.root(), "\u786e\u5b9a") : UiTree.dismiss(activity.root()));
        }
        for (int i = 0; i < 100 && !UiTree.dump(activity.root()).contains(url); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertTrue(UiTree.dump(activity.root()), UiTree.dump(activity.root()).contains(url) && UiTree.find(activity.root(), "dialog", null).isEmpty());
        assertEquals("\u6210\u529f\u6dfb\u52a0\u8ba2\u9605", ShadowToast.getTextOfLatestToast());
        assertEquals(1, AddSubscriptionTest.rows().size());
    }
}
