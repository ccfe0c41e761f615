package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings page's appearance section (AccessibilitySettingsScreen 1, as RuleEditContent
 * puts it under 外观): choosing the dark mode and flipping dynamic colour change the settings the app
 * reads and store.json; 设计 opens the design page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void darkModeAndDynamicColourGoToTheStore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        MainViewModel vm = activity.viewModel();
        SettingsStore store = SettingsStore.get();
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            StateHolder2 settings = (StateHolder2) MutableStates.collectAsState(store, c, 0);
            Objects2.section(390, 2, ComposableLambdas.rememberLambda(-1786399033,
                    new AccessibilitySettingsScreen(vm, settings, 1), c), c, "外观", false);
            return c76.a;
        });
        settle();
        rr0 root = composition.root();
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("深色模式") && tree.contains("跟随系统") && tree.contains("动态配色") && tree.contains("[ ]"));

        assertTrue(UiTree.click(root, "深色模式"));
        settle();
        assertTrue(UiTree.click(root, "启用"));
        settle();
        assertEquals(Boolean.TRUE, ((AppSettings) store.getValue()).darkTheme);
        assertTrue(UiTree.toggle(root, "动态配色"));
        settle();
        assertTrue(((AppSettings) store.getValue()).enableDynamicColor);
        assertTrue(UiTree.dump(root).contains("[x]"));
        String json = new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"darkTheme\":true") && json.contains("\"enableDynamicColor\":true"));

        assertTrue(UiTree.click(root, "设计"));
        settle();
        assertTrue(UiTree.dump(activity.root()).contains("#page:DesignRoute"));
    }
}
