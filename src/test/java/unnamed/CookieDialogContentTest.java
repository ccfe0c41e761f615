package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The subscription tab's top-bar buttons (ComposableCookieDialogContent 4, 5 and the
// default variant) shown and acted on through the node tree: sort opens the state, and the
// "cancel selection" button shows only while it is on and turns it off.
@RunWith(RobolectricTestRunner.class)
public class CookieDialogContentTest {
    @Test
    public void topBarButtonsActOnTheirState() {
        ObservableState state = MutableStates.create(Boolean.FALSE);
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            new ComposableCookieDialogContent(4, state).invoke(c, 0);
            new ComposableCookieDialogContent(6, state).invoke(c, 0);
            return c76.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        rr0 root = composition.root();
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("\u6392\u5e8f\u7b5b\u9009"));
        assertFalse(tree, tree.contains("\u53d6\u6d88\u9009\u62e9"));

        assertTrue(UiTree.click(root, "\u6392\u5e8f\u7b5b\u9009"));
        assertEquals(Boolean.TRUE, state.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("\u53d6\u6d88\u9009\u62e9"));

        assertTrue(UiTree.click(composition.root(), "\u53d6\u6d88\u9009\u62e9"));
        assertEquals(Boolean.FALSE, state.getValue());
    }
}
