package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


@RunWith(RobolectricTestRunner.class)
public class SelectorTest {
    private static final EvalOptions WALK = new EvalOptions(false, false);

    // root FrameLayout
    //   bar LinearLayout: skip TextView "Skip", ok Button "OK" (clickable)
    //   ad TextView "Ad 5s"
    private final AccessibilityNodeInfo root = node("android.widget.FrameLayout", "root", null, false);
    private final AccessibilityNodeInfo bar = node("android.widget.LinearLayout", "bar", null, false);
    private final AccessibilityNodeInfo skip = node("android.widget.TextView", "skip", "Skip", false);
    private final AccessibilityNodeInfo ok = node("android.widget.Button", "ok", "OK", true);
    private final AccessibilityNodeInfo ad = node("android.widget.TextView", null, "Ad 5s", false);

    {
        add(root, bar);
        add(bar, skip);
        add(bar, ok);
        add(root, ad);
    }

    @Test
    public void parsesChecksAndMatches() {
        UnitSelectorExpression selector = new SelectorParser("@LinearLayout > Button[text=\"OK\" && clickable=true]").parse();
        assertEquals("@LinearLayout > Button[text=\"OK\" && clickable=true]", selector.describe());
        selector.validate(types());
        assertEquals(List.of(bar), match(selector));

        assertEquals(List.of(ok), match("TextView[text=\"Skip\"] + Button"));
        assertEquals(List.of(ad), match("@[text$=\"5s\"] <2 FrameLayout"));
        assertEquals(List.of(), match("@[text$=\"5s\"] <1 FrameLayout"));
        assertEquals(List.of(root), match("Button[vid=\"ok\"] << FrameLayout"));
        assertEquals(List.of(ok, ad), match("[index.plus(1)=parent.childCount && text!=null]"));
        assertEquals(List.of(bar), match("[getChild(1).text=\"OK\" && prev=null]"));

        UnresolvedTypeException unknown = assertThrows(UnresolvedTypeException.class,
                () -> new SelectorParser("Button[txt=\"OK\"]").parse().validate(types()));
        assertEquals("unknown property or method: txt", unknown.getMessage());
        TypeMismatchException mismatch = assertThrows(TypeMismatchException.class,
                () -> new SelectorParser("Button > [text=1]").parse().validate(types()));
        assertEquals("type mismatch in text=1: string and int", mismatch.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new SelectorParser("Button>[text=1]").parse());
    }

    // The positions an+b (1-based n >= 1) against a brute-force count, and the ones rejected.
    @Test
    public void polynomialPositions() {
        int[][] forms = {{0, 1}, {0, 3}, {1, 0}, {2, 1}, {2, -3}, {2, -4}, {3, -5}, {3, 2}, {-1, 3}, {-2, 7}, {-2, 6}, {-3, 4}};
        for (int[] form : forms) {
            int a = form[0];
            int b = form[1];
            TreeSet<Integer> expected = new TreeSet<>();
            for (int n = 1; n <= 50; n++) {
                if (a * n + b > 0) {
                    expected.add(a * n + b - 1);
                }
            }
            PolynomialExpression positions = new PolynomialExpression(a, b);
            TreeSet<Integer> actual = new TreeSet<>();
            for (int i = 0; i < 40; i++) {
                if (positions.containsIndex(i)) {
                    actual.add(i);
                }
            }
            String name = a + "n+" + b;
            assertEquals(name, expected.headSet(40), actual);
            assertEquals(name, (int) expected.first(), positions.getMinIndex());
            assertEquals(name, a > 0 ? null : expected.last(), positions.getMaxIndex());
            String source = positions.toExpression();
            ConnectionSpec step = new SelectorParser("A >" + source + " B").parse().propertyWrapper.to.relation;
            assertEquals(name, positions, step.argument);
        }
        assertThrows(IllegalStateException.class, () -> new PolynomialExpression(0, 0));
        assertThrows(IllegalStateException.class, () -> new PolynomialExpression(-2, 2));
    }

    // && binds before ||; printing keeps that; ! and parentheses; the type of overloaded methods
    // and the null literal; [parent=null] marks a root-only target.
    @Test
    public void conditionsAndTypes() {
        UnitSelectorExpression selector = new SelectorParser("[text=\"x\" || text=\"Skip\" && clickable=false]").parse();
        LogicalExpression or = (LogicalExpression) ((PropertyUnit) selector.propertyWrapper.segment.units.get(0)).expression;
        assertSame(Operators.OR, or.operator);
        assertEquals("[text=\"x\" || (text=\"Skip\" && clickable=false)]", selector.describe());
        assertEquals(selector, new SelectorParser(selector.describe()).parse());
        assertEquals(List.of(skip), match(selector));
        assertEquals(List.of(root, bar, ok, ad), match("[!(text=\"Skip\")]"));
        assertEquals(List.of(ad), match("[text.substring(0,2)=\"Ad\" && text.at(-1)='s' && text.substring(9)=\"\"]"));

        new SelectorParser("[text.substring(1,2)=null && parent.parent=null]").parse().validate(types());
        assertThrows(UnresolvedTypeException.class, () -> new SelectorParser("[text.substring(\"1\")=\"\"]").parse().validate(types()));
        assertThrows(UnresolvedTypeException.class, () -> new SelectorParser("[text~=1]").parse().validate(types()));
        assertTrue(new SelectorParser("[parent=null]").parse().isOptional());
        assertFalse(new SelectorParser("[parent.parent=null]").parse().isOptional());
        assertEquals(List.of(root), match("[parent=null]"));
    }

    // The quick-find keys of a segment come only from an && chain of key conditions; in strict mode
    // only a << step to a segment with keys can be served by the node query.
    @Test
    public void quickFindKeys() {
        assertEquals(List.of(new ConvertedConstraint("vid", "ok"), new ConvertedConstraint("text", "O")),
                keys("[vid=\"ok\" && text^=\"O\"]"));
        assertEquals(List.of(), keys("[(text=\"a\" || text=\"b\") && id=\"c\"]"));
        assertEquals(List.of(), keys("[id=\"c\" && clickable=true]"));
        assertEquals(List.of(), keys("[id!=\"c\"]"));
        assertEquals(List.of(new ConvertedConstraint("id", "c")), keys("[id=\"c\"]"));
        EvalOptions strict = new EvalOptions(true, true);
        assertTrue(new SelectorParser("[text=\"a\"] << [id=\"x\"]").parse().matches(strict));
        assertFalse(new SelectorParser("[clickable=true] << [id=\"x\"]").parse().matches(strict));
    }

    private static List keys(String source) {
        PropertyWrapper wrapper = new SelectorParser(source).parse().propertyWrapper;
        return (List) new DispatchCallable(3, wrapper).invoke();
    }

    private List match(String source) {
        return match(new SelectorParser(source).parse());
    }

    private List match(UnitSelectorExpression selector) {
        LazyLayoutDefaults transform = A11yNodeTransform.create();
        List nodes = new ArrayList();
        nodes.add(root);
        nodes.addAll(SequencesKt.toList((NodeSequence) new j60(9, new A11yNodeTransform.Children()).invoke(root)));
        List found = new ArrayList();
        for (Object node : nodes) {
            Object target = selector.resolve(new ExprResult(node, null, 4), transform, WALK);
            if (target != null) {
                found.add(target);
            }
        }
        return found;
    }

    private static AccessibilityNodeInfo node(String className, String id, String text, boolean clickable) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName("com.example");
        node.setClassName(className);
        node.setViewIdResourceName(id != null ? "com.example:id/" + id : null);
        node.setText(text);
        node.setClickable(clickable);
        return node;
    }

    private static void add(AccessibilityNodeInfo parent, AccessibilityNodeInfo child) {
        Shadows.shadowOf(parent).addChild(child);
    }

    // The selector types, a part of RouteSupplier(4)'s table.
    private static SelectorTypeInfo types() {
        SelectorTypeInfo bool = new SelectorTypeInfo(BooleanType.b);
        SelectorTypeInfo integer = new SelectorTypeInfo(IntType.b);
        SelectorTypeInfo string = new SelectorTypeInfo(StringType.b);
        SelectorTypeInfo node = new SelectorTypeInfo(new ObjectType("node"));
        SelectorTypeInfo context = new SelectorTypeInfo(new ObjectType("context"));
        SelectorTypeInfo global = new SelectorTypeInfo(new ObjectType("global"));
        bool.methods = List.of(new MethodInfo("not", bool, List.of()));
        integer.methods = List.of(new MethodInfo("plus", integer, List.of(integer)));
        string.props = List.of(new PropInfo("length", integer));
        string.methods = List.of(new MethodInfo("at", string, List.of(integer)),
                new MethodInfo("substring", string, List.of(integer)),
                new MethodInfo("substring", string, List.of(integer, integer)));
        node.props = List.of(new PropInfo("id", string), new PropInfo("vid", string), new PropInfo("text", string),
                new PropInfo("clickable", bool), new PropInfo("childCount", integer), new PropInfo("index", integer),
                new PropInfo("parent", node));
        node.methods = List.of(new MethodInfo("getChild", node, List.of(integer)));
        List contextProps = new ArrayList(node.props);
        contextProps.add(new PropInfo("prev", context));
        contextProps.add(new PropInfo("current", node));
        context.props = contextProps;
        context.methods = List.of(new MethodInfo("getChild", node, List.of(integer)), new MethodInfo("getPrev", context, List.of(integer)));
        global.props = contextProps;
        global.methods = context.methods;
        return global;
    }
}
