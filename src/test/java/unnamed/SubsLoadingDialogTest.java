package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Refreshing subscriptions: the loading dialog shows while the refresh flag is on.
@RunWith(RobolectricTestRunner.class)
public class SubsLoadingDialogTest {
    @Test
    public void loadingDialogFollowsRefreshFlag() {
        FlagState flag = (FlagState) SubsState.refreshState.flag;
        ComposerHandle comp = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            UtilsKt.showLoadingSubscription((ComposerImpl) c, 0);
            return c76.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UiTree.dump(comp.root()).contains("\u6b63\u5728\u52a0\u8f7d\u8ba2\u9605"));
        flag.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = UiTree.dump(comp.root());
        assertTrue(tree, tree.contains("\u6b63\u5728\u52a0\u8f7d\u8ba2\u9605"));
        flag.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UiTree.dump(comp.root()).contains("\u6b63\u5728\u52a0\u8f7d\u8ba2\u9605"));
        comp.dispose();
    }
}
