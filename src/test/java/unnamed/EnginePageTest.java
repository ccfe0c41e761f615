package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.jvm.functions.Function2;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The permission page's two engine cards (PermissionPageContent 0): the accessibility
 * card (its content is PermissionPageContent 1) and the automation card (AccessibilitySettingsScreen
 * 0). The chosen engine's card shows its status on; clicking a card chooses its engine in the
 * settings (mode 2 is the automation).
 */
@RunWith(RobolectricTestRunner.class)
public class EnginePageTest {
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void cardsShowAndChooseTheEngine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        MainViewModel vm = activity.viewModel();
        rk3 accessibility = (rk3) hl2.F(Boolean.FALSE);
        rk3 engine = (rk3) hl2.F(qz.d);
        rk3 secure = (rk3) hl2.F(Boolean.FALSE);
        NavigateCallback toPage = new NavigateCallback() {
            public Object invoke(Object route) {
                return c76.a;
            }
        };
        // the page's body in the app's theme, as a scaffold gives it its padding
        Function2<Object, Object, Object> page = (c, changed) ->
                new PermissionPageContent(vm, accessibility, engine, secure, toPage).invoke(Material.NO_PADDING, c, 0);
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            ThemeHost.render(null, page, c, 0);
            return c76.a;
        });
        settle();
        rr0 root = composition.root();
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("无障碍") && tree.contains("自动化") && tree.contains("无感保活")
                && tree.contains("局部无障碍") && tree.contains("授予「无障碍权限」"));
        // the automation is chosen: its dot is on, the accessibility card's is off
        assertTrue(tree, tree.indexOf("status:off") < tree.indexOf("status:on"));

        assertTrue(UiTree.click(root, "自动化"));
        settle();
        assertEquals(2, ((AppSettings) SettingsStore.get().getValue()).mode);
        assertTrue(UiTree.click(root, "无障碍"));
        settle();
        assertEquals(0, ((AppSettings) SettingsStore.get().getValue()).mode);
    }
}
