package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shizuku screens (ShizukuScreens): the restricted settings guard shows while the app op is not
 * allowed and opens the app's settings; the Shizuku error dialog shows the error until dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class ShizukuScreensTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dialogsShowWhileNeededAndClear() {
        android.app.AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class);
        shadowOf(appOps).setMode("android:access_restricted_settings", android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        assertFalse(AppFlows.refresh());
        ShizukuScreens.shizukuState.setValue(Boolean.TRUE);
        ul3 navigator = new ul3(new java.util.ArrayList());
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            ThemeHost.render(null, (Function2<Object, Object, Object>) (c2, ch) -> {
                ((ComposerCore) c2).provide(new vf4[]{NavLocals.localNavigator.provides(navigator)}, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    ShizukuScreens.AccessibilityGuard((UiComposer) c3, 0);
                    return c76.a;
                }, 0);
                return c76.a;
            }, c, 0);
            return c76.a;
        });
        idle();
        String tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("\u6743\u9650\u53d7\u9650"));
        assertTrue(tree, tree.contains("\u8bbf\u95ee\u53d7\u9650\u8bbe\u7f6e"));
        assertTrue(UiTree.click(composition.root(), "\u53bb\u8bbe\u7f6e"));
        assertEquals(Boolean.FALSE, ShizukuScreens.enabledState.getValue());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        idle();
        assertFalse(UiTree.dump(composition.root()).contains("\u6743\u9650\u53d7\u9650"));

        // asked again, once allowed the request is done and no dialog shows
        shadowOf(appOps).setMode("android:access_restricted_settings", android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        assertTrue(AppFlows.refresh());
        ShizukuScreens.shizukuState.setValue(Boolean.TRUE);
        idle();
        assertFalse(UiTree.dump(composition.root()).contains("\u6743\u9650\u53d7\u9650"));
        assertEquals(Boolean.FALSE, ShizukuScreens.shizukuState.getValue());
        composition.dispose();

        // a Shizuku error: its dialog shows it until dismissed
        ErrorHolder.Impl holder = new ErrorHolder.Impl();
        holder.setValue(new IllegalStateException("binder haven't been received"));
        ComposerHandle errorDialog = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            ThemeHost.render(null, (Function2<Object, Object, Object>) (c2, ch) -> {
                ShizukuScreens.ShizukuErrorDialog(holder, (UiComposer) c2, 0);
                return c76.a;
            }, c, 0);
            return c76.a;
        });
        idle();
        String errorTree = UiTree.dump(errorDialog.root());
        assertTrue(errorTree, errorTree.contains("\u6388\u6743\u9519\u8bef"));
        assertTrue(errorTree, errorTree.contains("binder haven't been received"));
        assertTrue(UiTree.dismiss(errorDialog.root()));
        assertNull(holder.getValue());
        errorDialog.dispose();
    }
}
