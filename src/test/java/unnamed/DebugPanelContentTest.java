package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import li.songe.gkd.service.HttpService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The debug page (DebugPanelContent mode 0) shows its sections, the HTTP server switch and
// port, and the log row; switching the server on starts HttpService.
@RunWith(RobolectricTestRunner.class)
public class DebugPanelContentTest {
    @Test
    public void httpSwitchStartsTheServer() {
        ObservableState notification = (ObservableState) hl2.F(Boolean.FALSE);
        ObservableState expand = (ObservableState) hl2.F(Boolean.FALSE);
        DebugPanelContent page = new DebugPanelContent(null, new SharedState(), notification, new ActivityHelper(), null, expand, new SharedState(), new SharedState());
        ComposerHandle composition = ComposerCore.compose(
                (Function2<Object, Object, Object>) (c, changed) -> page.invoke(Material.NO_PADDING, c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        rr0 root = composition.root();
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("HTTP"));
        assertTrue(tree, tree.contains("\u65e5\u5fd7"));
        assertTrue(tree, tree.contains("[ ]"));
        assertTrue(tree, tree.contains("8888"));
        assertTrue(tree, tree.contains("\u5206\u4eab\u65e5\u5fd7"));

        assertTrue(UiTree.toggle(root, "HTTP\u670d\u52a1"));
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(HttpService.class.getName(), started.getComponent().getClassName());
        composition.dispose();
    }
}
