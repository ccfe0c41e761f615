package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * The node transform (LazyLayoutDefaults) for the accessibility nodes of the screen: the
 * properties and methods of the selector's types (RouteSupplier(4)) read from AccessibilityNodeInfo,
 * the context (ExprResult) and the values, the tree through getChild and getParent, and the
 * quick-find query by the first key of a segment (findAccessibilityNodeInfosByViewId / ByText).
 * The steps between segments are the transform's defaults.
 */
public final class A11yNodeTransform {
    private A11yNodeTransform() {
    }

    public static LazyLayoutDefaults create() {
        // 0x20..0x800: parent, descendants and the five steps are the defaults made from getParent
        // and getChildren; the query (0x1000) is this one's.
        return new LazyLayoutDefaults(new Attr(), new Invoke(), new Name(), new Children(), new Parent(),
                null, null, null, null, null, null, new Query(), 0x20 | 0x40 | 0x80 | 0x200 | 0x400 | 0x800);
    }

    /** A property of a context (prev, current, or one of its node's), a node or a text (length). */
    static Object attr(Object target, String name) {
        if (target instanceof ExprResult) {
            ExprResult context = (ExprResult) target;
            if (name.equals("prev")) {
                return context.previous;
            }
            if (name.equals("current")) {
                return context.node;
            }
            target = context.node;
        }
        if (target instanceof AccessibilityNodeInfo) {
            return nodeAttr((AccessibilityNodeInfo) target, name);
        }
        if (target instanceof CharSequence && name.equals("length")) {
            return ((CharSequence) target).length();
        }
        return null;
    }

    static Object nodeAttr(AccessibilityNodeInfo node, String name) {
        switch (name) {
            case "id":
                return node.getViewIdResourceName();
            case "vid": {
                // The id without its "<package>:id/" prefix; an id of another package has none.
                String id = node.getViewIdResourceName();
                CharSequence packageName = node.getPackageName();
                String prefix = (packageName != null ? packageName.toString() : "") + ":id/";
                return id != null && id.startsWith(prefix) ? id.substring(prefix.length()) : null;
            }
            case "name":
                return text(node.getClassName());
            case "text":
                return text(node.getText());
            case "desc":
                return text(node.getContentDescription());
            case "clickable":
                return node.isClickable();
            case "focusable":
                return node.isFocusable();
            case "checkable":
                return node.isCheckable();
            case "checked":
                return node.isChecked();
            case "editable":
                return node.isEditable();
            case "longClickable":
                return node.isLongClickable();
            case "visibleToUser":
                return node.isVisibleToUser();
            case "left":
                return bounds(node).left;
            case "top":
                return bounds(node).top;
            case "right":
                return bounds(node).right;
            case "bottom":
                return bounds(node).bottom;
            case "width":
                return bounds(node).width();
            case "height":
                return bounds(node).height();
            case "childCount":
                return node.getChildCount();
            case "index": {
                AccessibilityNodeInfo parent = node.getParent();
                if (parent == null) {
                    return 0;
                }
                for (int i = 0; i < parent.getChildCount(); i++) {
                    if (node.equals(parent.getChild(i))) {
                        return i;
                    }
                }
                return 0;
            }
            case "depth": {
                int depth = 0;
                for (AccessibilityNodeInfo parent = node.getParent(); parent != null; parent = parent.getParent()) {
                    depth++;
                }
                return depth;
            }
            case "parent":
                return node.getParent();
            default:
                return null;
        }
    }

    /**
     * A method of a context (getPrev, getChild, and equal / notEqual of the global scope), a node
     * (getChild) or a value (the value methods of ComposeUtilsKt.kt).
     */
    static Object invoke(Object target, String name, List arguments) {
        if (target instanceof ExprResult) {
            ExprResult context = (ExprResult) target;
            switch (name) {
                case "getPrev":
                    return context.atIndex((Integer) arguments.get(0));
                case "equal":
                    return equal(arguments.get(0), arguments.get(1));
                case "notEqual":
                    return !equal(arguments.get(0), arguments.get(1));
                default:
                    target = context.node;
            }
        }
        if (target instanceof AccessibilityNodeInfo) {
            AccessibilityNodeInfo node = (AccessibilityNodeInfo) target;
            int index = (Integer) arguments.get(0);
            return name.equals("getChild") && index >= 0 && index < node.getChildCount() ? node.getChild(index) : null;
        }
        if (target instanceof Boolean) {
            return MiscUtils.invokeBooleanMethod((Boolean) target, name, arguments);
        }
        if (target instanceof Integer) {
            // int toString, which the types declare and invokeIntMethod leaves out: its decimal
            // text, or that of a radix from 2 to 36 (null for another radix)
            int radix = name.equals("toString") && !arguments.isEmpty() ? (Integer) arguments.get(0) : 10;
            return !name.equals("toString") ? MiscUtils.invokeIntMethod((Integer) target, name, arguments)
                    : 2 <= radix && radix < 37 ? Integer.toString((Integer) target, radix) : null;
        }
        return target instanceof CharSequence ? MiscUtils.invokeStringMethod((CharSequence) target, name, arguments) : null;
    }

    private static boolean equal(Object left, Object right) {
        if (left instanceof CharSequence && right instanceof CharSequence) {
            return left.toString().equals(right.toString());
        }
        return Objects.equals(left, right);
    }

    private static String text(CharSequence text) {
        return text != null ? text.toString() : null;
    }

    private static Rect bounds(AccessibilityNodeInfo node) {
        Rect rect = new Rect();
        node.getBoundsInScreen(rect);
        return rect;
    }

    static NodeSequence children(AccessibilityNodeInfo node) {
        return () -> new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < node.getChildCount();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return node.getChild(index++);
            }
        };
    }

    /** The nodes under node that the first key finds (the node itself left out). */
    static NodeSequence query(AccessibilityNodeInfo node, List keys) {
        if (keys.isEmpty()) {
            return () -> Collections.emptyIterator();
        }
        ConvertedConstraint key = (ConvertedConstraint) keys.get(0);
        List<AccessibilityNodeInfo> found;
        if (key.name.equals("text")) {
            found = node.findAccessibilityNodeInfosByText(key.value);
        } else {
            String id = key.value;
            if (key.name.equals("vid")) {
                CharSequence packageName = node.getPackageName();
                id = (packageName != null ? packageName.toString() : "") + ":id/" + key.value;
            }
            found = node.findAccessibilityNodeInfosByViewId(id);
        }
        List<AccessibilityNodeInfo> nodes = new ArrayList<>(found);
        nodes.remove(node);
        return () -> nodes.iterator();
    }

    static final class Attr implements vx1 {
        @Override
        public Object invoke(Object target, Object name) {
            return attr(target, (String) name);
        }
    }

    static final class Invoke implements wx1 {
        @Override
        public Object invoke(Object target, Object name, Object arguments) {
            return A11yNodeTransform.invoke(target, (String) name, (List) arguments);
        }
    }

    static final class Name implements sx1 {
        @Override
        public Object invoke(Object node) {
            return ((AccessibilityNodeInfo) node).getClassName();
        }
    }

    static final class Children implements sx1 {
        @Override
        public Object invoke(Object node) {
            return children((AccessibilityNodeInfo) node);
        }
    }

    static final class Parent implements sx1 {
        @Override
        public Object invoke(Object node) {
            return ((AccessibilityNodeInfo) node).getParent();
        }
    }

    static final class Query implements g {
        @Override
        public Object invoke(Object node, Object keys) {
            return query((AccessibilityNodeInfo) node, (List) keys);
        }
    }
}
