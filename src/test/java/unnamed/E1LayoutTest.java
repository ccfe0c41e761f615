package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class E1LayoutTest {
    @Test
    public void modifierChainKeepsOrderAndEmptyIsNeutral() {
        xg3 m = Dimens.height(PaddingModifiers.padding(EmptyModifier.INSTANCE, 8f), 10f).d(hb5.a);
        List<Object> seen = new ArrayList<>();
        m.foldIn(seen, (acc, e) -> {
            seen.add(e.toString());
            return acc;
        });
        assertEquals(Arrays.asList("padding[8.0]", "height[10.0]", "fillMaxWidth(1.0)"), seen);
        assertSame(hb5.a, ug3.a.d(hb5.a));
        assertSame(hb5.a, hb5.a.d(Colors.INSTANCE));
        assertTrue(m.any(e -> e instanceof fq1));
        assertFalse(ug3.a.any(e -> true));
        // every modifier passes as every name
        BaseModifier b = UiSemantics.text(ModifierBase.instance, "x");
        Modifier asModifier = b;
        UiModifier asUi = b;
        assertSame(asModifier, asUi);
    }

    @Test
    public void composedModifierIsMaterializedInComposition() {
        ComposerHandle h = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            xg3 m = new ComposedModifier((Function3<Object, Object, Object, Object>) (mod, comp, ch) ->
                    UiSemantics.text((xg3) mod, "made"));
            UiNodes.leaf(c, ce3.C(c, m));
            return c76.a;
        });
        assertEquals("\"made\"\n", UiTree.dump(h.root()));
    }

    @Test
    public void layoutsListsAndActionsThroughTheTree() {
        ObservableState on = hl2.F(false);
        ObservableState name = hl2.F("");
        ObservableState dialog = hl2.F(true);
        int[] clicks = {0};
        List<String> items = Arrays.asList("one", "two", "three");
        Function2<Object, Object, Object> screen = (c, changed) -> {
            UiNodes.layout(c, hb5.c, qn0.a(hl6.c, y74.w, c, 0), (Function3<Object, Object, Object, Object>) (scope, c1, ch1) -> {
                // a row: a label and a switch beside it
                UiNodes.layout(c1, ((bw4) scope).a(ug3.a, true), zv4.a(hl6.a, y74.u, c1, 0),
                        (Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> {
                            UiNodes.leaf(c2, UiSemantics.text(ug3.a, "Enable"));
                            wp2.e(c2, hb5.k(ug3.a, 4f));
                            UiNodes.leaf(c2, UiSemantics.toggle(ug3.a, (Boolean) on.getValue(), true,
                                    (Function1<Object, Object>) v -> {
                                        on.setValue(v);
                                        return c76.a;
                                    }));
                            return c76.a;
                        });
                UiNodes.leaf(c1, UiSemantics.field(ug3.a, (String) name.getValue(), "Name", true,
                        (Function1<Object, Object>) v -> {
                            name.setValue(v);
                            return c76.a;
                        }));
                // a lazy list: one clickable row per item, then the first commit's search footer
                Lists.lazyColumn(SizeModifiers.FILL_WIDTH, null, null, null, null, null, true, null,
                        (Function1<Object, Object>) s -> {
                            ListContentScope ls = (ListContentScope) s;
                            ls.items(items.size(), new ItemKeyAdapter(0, (Function1<Object, Object>) x -> x, items),
                                    new ItemTypeAdapter(0, items),
                                    (Function4<Object, Object, Object, Object, Object>) (is, index, c3, ch3) -> {
                                        String item = items.get((Integer) index);
                                        UiNodes.emit(c3, gk3.t(ae5.X(hb5.a, 16f, 8f, 2), false, null, null, null,
                                                (Function0<Object>) () -> {
                                                    clicks[0]++;
                                                    return c76.a;
                                                }, 15), (Function2<Object, Object, Object>) (c4, ch4) -> {
                                                    UiNodes.leaf(c4, UiSemantics.text(ug3.a, item));
                                                    return c76.a;
                                                });
                                        return c76.a;
                                    });
                            ls.addItem(3.14, 2.71, (Function3<Object, Object, Object, Object>) (is, c3, ch3) -> {
                                UiNodes.leaf(c3, UiSemantics.text(ug3.a, "footer"));
                                return c76.a;
                            });
                            return c76.a;
                        }, c1, 6, 510);
                if ((Boolean) dialog.getValue()) {
                    UiNodes.emit(c1, UiSemantics.container(ug3.a, "dialog", (Function0<Object>) () -> {
                        dialog.setValue(false);
                        return c76.a;
                    }), (Function2<Object, Object, Object>) (c5, ch5) -> {
                        UiNodes.leaf(c5, UiSemantics.text(ug3.a, "Hello"));
                        return c76.a;
                    });
                }
                return c76.a;
            });
            return c76.a;
        };
        ComposerHandle h = ComposerCore.compose(screen);
        String before = UiTree.dump(h.root());
        System.out.println(before);
        assertTrue(before.contains("\"Enable\"\n[ ]"));
        assertTrue(before.contains("[click]\n  \"two\""));
        assertTrue(before.contains("\"three\"\n\"footer\""));
        assertTrue(before.contains("dialog:\n  \"Hello\""));
        rr0 column = h.root().children.get(0);
        assertEquals(MeasurePolicy.Layout.column(hl6.c, y74.w), column.measurePolicy);

        assertTrue(UiTree.click(h.root(), "two"));
        assertEquals(1, clicks[0]);
        assertTrue(UiTree.toggle(h.root(), "Enable"));
        assertTrue(UiTree.type(h.root(), "Name", "Bob"));
        assertTrue(UiTree.dismiss(h.root()));
        assertFalse(UiTree.click(h.root(), "missing"));
        shadowOf(Looper.getMainLooper()).idle();
        String after = UiTree.dump(h.root());
        System.out.println(after);
        assertTrue(after.contains("\"Enable\"\n[x]"));
        assertTrue(after.contains("[field Name: \"Bob\"]"));
        assertFalse(after.contains("dialog"));
        assertSame(column, h.root().children.get(0));
        assertEquals(3, UiTree.find(h.root(), "click", null).size());
    }

    @Test
    public void layoutValues() {
        assertEquals("Offset(1.0, 2.0)", vr3.j(((long) Float.floatToRawIntBits(1f) << 32)
                | (Float.floatToRawIntBits(2f) & 0xffffffffL)));
        assertSame(LayoutDirection.Ltr, xz2.Ltr);
        assertEquals(12.0f, TextStyles.startPadding(new FixedPadding(12f, 8f, 4f, 8f), xz2.Ltr), 0f);
        assertEquals("int[][]", ae5.o(int[][].class));
    }
}
