package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class E2TextGraphicsTest {
    @Test
    public void textFieldIconAndSwitchActThroughTheTree() {
        int[] clicks = {0};
        MutableStateFlow flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        Function2<Object, Object, Object> body = (c, changed) -> {
            nz1 composer = (nz1) c;
            Object remembered = composer.M();
            if (remembered == xr0.a) {
                remembered = hl2.F("");
                composer.k0(remembered);
            }
            ObservableState text = (ObservableState) remembered;
            fw5 style = ((gw5) composer.j(hw5.a)).b();
            jq2.f("Hello", null, ((BlackBrush) composer.j(cv0.a)).value, 0L, null, 0L, null, new os5(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Toast.show(((String) text.getValue()).length() + " / 64", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Object onChange = composer.M();
            if (onChange == xr0.a) {
                onChange = new TextStateUpdater(27, text);
                composer.k0(onChange);
            }
            IconFactory.textField(text.getValue(), onChange, wu.t(ps2.n(ug3.a, ou4.a(4.0f)), BlackBrush.black, tl5.i), 0L, null, 0.0f, "hint", true, false, null, null, null, false, 10, 0, null, null, null, composer, 14155824, 1572864, 4128568);
            ce3.k("secret", null, null, 0L, null, 0.0F, "API Key", true, false, null, new tu2(7, 123), null, true, 0, 0, new e24(), null, null, composer, 0, 0, 0);
            as2.h(Navigation.editIcon(), (Function0) () -> {
                clicks[0]++;
                return c76.a;
            }, null, false, 0L, null, null, composer, 0, 124);
            as2.b("Whitelist", flag, false, composer, 6);
            return c76.a;
        };
        Function2<Object, Object, Object> content = (c, changed) -> {
            Material.theme(c, null, new Typography(), body);
            return c76.a;
        };
        ComposerHandle composition = ComposerCore.compose(content);
        shadowOf(Looper.getMainLooper()).idle();
        String before = UiTree.dump(composition.root());
        System.out.println(before);
        assertTrue(before.contains("\"Hello\""));
        assertTrue(before.contains("[field hint: \"\"]"));
        assertTrue(before.contains("[field API Key: \"\u2022\u2022\u2022\u2022\u2022\u2022\"]"));
        assertTrue(before.contains("<icon Edit>"));

        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 70; i++) {
            longText.append('x');
        }
        assertTrue(UiTree.type(composition.root(), "hint", longText.toString()));
        assertTrue(UiTree.click(composition.root(), "Edit"));
        assertTrue(UiTree.toggle(composition.root(), "Whitelist"));
        shadowOf(Looper.getMainLooper()).idle();
        String after = UiTree.dump(composition.root());
        System.out.println(after);
        assertTrue(after.contains("\"64 / 64\""));
        assertEquals(1, clicks[0]);
        assertEquals(Boolean.TRUE, flag.getValue());
        assertTrue(after.contains("[x]"));
    }

    @Test
    public void firstCommitLabelAndIconCompose() {
        Function2<Object, Object, Object> content = (c, changed) -> {
            new LabelRenderAction(false, BlackBrush.black, 0, "Disabled label").invoke(c, 0);
            new ComposeAction(Navigation.refreshIcon(), "Refresh now", null, BlackBrush.black, 0, 0).invoke(c, 0);
            return c76.a;
        };
        ComposerHandle composition = ComposerCore.compose(content);
        shadowOf(Looper.getMainLooper()).idle();
        String tree = UiTree.dump(composition.root());
        System.out.println(tree);
        assertTrue(tree.contains("\"Disabled label\""));
        assertTrue(tree.contains("<icon Refresh now>"));
    }

    @Test
    public void vectorsColoursAndStrings() {
        VectorBuilder builder = new VectorBuilder("Rounded.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = new PathCommands(3, false);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        ArrayList nodes = path.nodes;
        nodes.add(new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
        path.close();
        VectorBuilder.addPath(builder, nodes, 0, new BrushHolder(BlackBrush.DEFAULT), 1.0f, 2, 1.0f, 14336);
        CachedPath icon = builder.build();
        assertEquals("Rounded.CheckCircleOutline", icon.toString());
        assertEquals(1, icon.paths.size());
        assertEquals(5, icon.paths.get(0).nodes.size());
        assertTrue(((PathNode) icon.paths.get(0).nodes.get(4)) == ClosePath.INSTANCE);
        assertTrue(new CurveTo(1, 2, 3, 4).isQuad);
        assertTrue(new ReflectiveCurveNode(1, 2, 3, 4).isCurve);

        long c = LaunchUtils.colorFromArgb(0xFF336699L);
        assertEquals(1.0f, BlackBrush.alpha(c), 0.0f);
        assertEquals(0x33 / 255.0f, BlackBrush.red(c), 1e-6);
        assertEquals(0x99 / 255.0f, BlackBrush.blue(c), 1e-6);
        long half = BlackBrush.withAlpha(0.5f, c);
        assertEquals(128 / 255.0f, BlackBrush.alpha(half), 1e-6);
        assertEquals(BlackBrush.red(c), BlackBrush.red(half), 0.0f);
        assertEquals(LaunchUtils.colorFromInt(0xFF336699), c);
        StringBuilder sb = new StringBuilder("X(a=");
        DataClassSupport.appendColor(BlackBrush.black, ", b=", sb);
        assertEquals("X(a=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), b=", sb.toString());
        assertEquals(0x1_0000_0000L | Float.floatToRawIntBits(20.0f), ContinuationHelper.sp(20));

        ArrayList ranges = new ArrayList();
        ranges.add(new io_2(new bf5(c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, 3, 8).a(5));
        lo annotated = new lo("abcde", ranges);
        assertEquals("abcde", annotated.toString());
        assertEquals(3, ((lo.Range) annotated.spanStyles.get(0)).end);
    }
}
