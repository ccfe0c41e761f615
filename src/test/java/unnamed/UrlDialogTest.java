package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dialog MainActivityContent shows for a web link (MainViewModel.linkState, set by openUrl):
 * AppUtilsKt.NetworkUrlLink / UrlDialog shows the URL; 取消 closes it, 确定 closes it and opens
 * the URL with the app that views it.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlDialogTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheUrlAndOpensItOnConfirm() {
        zg5.Impl linkState = new zg5.Impl(null);
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            AppUtilsKt.NetworkUrlLink(linkState, (nz1) c, 0);
            return c76.a;
        });
        idle();
        assertFalse(UiTree.dump(composition.root()).contains("dialog"));

        linkState.setValue("https://example.com/a");
        idle();
        String tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("https://example.com/a"));
        assertTrue(tree, tree.contains("[click \u53d6\u6d88]"));
        assertTrue(UiTree.click(composition.root(), "\u53d6\u6d88"));
        idle();
        assertNull(linkState.getValue());
        assertFalse(UiTree.dump(composition.root()).contains("example.com"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        linkState.setValue("https://example.com/b");
        idle();
        assertTrue(UiTree.click(composition.root(), "\u786e\u5b9a"));
        idle();
        assertNull(linkState.getValue());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/b", started.getDataString());
    }
}
