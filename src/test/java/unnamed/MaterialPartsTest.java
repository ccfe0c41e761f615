package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A first-commit screen piece composed under the theme, shown and acted on through the
// node tree (UiTree): its button, and the app's switch row as the first commit calls it.
@RunWith(RobolectricTestRunner.class)
public class MaterialPartsTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonAndSwitchActThroughTheTree() {
        int[] backs = {0};
        ix1 onBack = new ix1() {
            @Override
            public Object invoke() {
                backs[0]++;
                return c76.a;
            }
        };
        ObservableState dynamicColor = (ObservableState) hl2.F(Boolean.FALSE);
        Function1<Object, Object> onDynamicColor = value -> {
            dynamicColor.setValue(value);
            return c76.a;
        };
        Function2<Object, Object, Object> screen = (c, changed) -> {
            // The removed-provider notice (SettingsScreenContent case 0: a text and the "back"
            // text button), as a scaffold gives it its padding.
            new SettingsScreenContent(0, onBack).C(Material.NO_PADDING, c, 0);
            // The dynamic-colour switch row, called as AccessibilitySettingsScreen calls it.
            ComposeHelpers.switchItem(null, "\u52a8\u6001\u914d\u8272", null, null, false, null, null,
                    (Boolean) dynamicColor.getValue(), false, onDynamicColor, null, null, c, 48, 6, 6909);
            return c76.a;
        };
        ComposerHandle composition = ComposerCore.compose(
                (Function2<Object, Object, Object>) (c, changed) -> {
                    ThemeHost.render(null, screen, c, 0);
                    return c76.a;
                });
        idle();
        rr0 root = composition.root();
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("\"\u8be5\u670d\u52a1\u5546\u5df2\u88ab\u79fb\u9664\""));
        assertTrue(tree, tree.contains("[click \u8fd4\u56de]"));
        assertTrue(tree, tree.contains("[ ]"));

        assertTrue(UiTree.click(root, "\u8fd4\u56de"));
        assertEquals(1, backs[0]);

        assertTrue(UiTree.toggle(root, "\u52a8\u6001\u914d\u8272"));
        idle();
        assertEquals(Boolean.TRUE, dynamicColor.getValue());
        tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("[x]"));
        composition.dispose();
    }

    @Test
    public void iconButtonAndMenuDismiss() {
        int[] resets = {0};
        ix1 onReset = new ix1() {
            @Override
            public Object invoke() {
                resets[0]++;
                return c76.a;
            }
        };
        ObservableState expanded = (ObservableState) hl2.F(Boolean.TRUE);
        ix1 onDismiss = new ix1() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return c76.a;
            }
        };
        ComposerHandle composition = ComposerCore.compose(
                (Function2<Object, Object, Object>) (c, changed) -> {
                    // SettingsScreenContent case 4: the "reset to default" icon button shown in
                    // animated visibility.
                    IconCache.animatedVisibility(true, null, null, null, null, new SettingsScreenContent(4, onReset), c, 0, 30);
                    Dropdowns.menu((Boolean) expanded.getValue(), onDismiss, null, null, false, null,
                            (Function2<Object, Object, Object>) (c2, ch2) -> {
                                ButtonsKt.Button("\u5168\u9009", onReset, null, false, 0L, null, c2, 6, 124);
                                return c76.a;
                            }, c, 0, 60);
                    return c76.a;
                });
        idle();
        rr0 root = composition.root();
        String tree = UiTree.dump(root);
        assertTrue(tree, tree.contains("[click \u91cd\u7f6e\u5f00\u5173\u72b6\u6001\u81f3\u9ed8\u8ba4\u503c] <icon Restore>"));
        assertTrue(tree, tree.contains("menu:"));
        assertTrue(UiTree.click(root, "Restore"));
        assertTrue(UiTree.click(root, "\u5168\u9009"));
        assertEquals(2, resets[0]);
        assertTrue(UiTree.dismiss(root));
        idle();
        assertFalse(UiTree.dump(composition.root()).contains("menu:"));
        composition.dispose();
    }
}
