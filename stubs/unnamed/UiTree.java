// Reads and acts on the node tree a composition emitted (ComposerCore.root()), through the
// UiSemantics the widget stand-ins put in their nodes' modifiers: what a person sees (dump, find)
// and what a person does (click, toggle, type, dismiss). Actions run the callbacks the screen
// gave; the state they write recomposes on the main looper.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree {
    private UiTree() {
    }

    // The semantics elements in a node's modifier, in order.
    public static List<UiSemantics> semantics(rr0 node) {
        List<UiSemantics> out = new ArrayList<>();
        if (node.modifier instanceof xg3) {
            ((xg3) node.modifier).foldIn(out, (acc, element) -> {
                if (element instanceof UiSemantics) {
                    out.add((UiSemantics) element);
                }
                return acc;
            });
        }
        return out;
    }

    // An indented text of the nodes that carry semantics, one line each.
    public static String dump(rr0 root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(rr0 node, int depth, StringBuilder sb) {
        List<UiSemantics> sems = semantics(node);
        if (!sems.isEmpty()) {
            StringBuilder line = new StringBuilder();
            for (UiSemantics s : sems) {
                if (line.length() > 0) {
                    line.append(' ');
                }
                line.append(describe(s));
            }
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            depth++;
        }
        for (rr0 child : node.children) {
            dump(child, depth, sb);
        }
    }

    static String describe(UiSemantics s) {
        String off = s.enabled ? "" : " (disabled)";
        switch (s.kind) {
            case "text":
                return "\"" + s.value + "\"";
            case "icon":
                return "<icon " + s.value + ">";
            case "click":
                return (s.label == null ? "[click]" : "[click " + s.label + "]") + off;
            case "toggle":
                return (Boolean.TRUE.equals(s.value) ? "[x]" : "[ ]") + off;
            case "select":
                return (Boolean.TRUE.equals(s.value) ? "(o)" : "( )") + off;
            case "field":
                return "[field" + (s.label == null ? "" : " " + s.label) + ": \"" + s.value + "\"]" + off;
            case "tag":
                return "#" + s.value;
            default:
                return s.kind + ":";
        }
    }

    // The semantics of kind (null: any) whose text, icon name, label or field value is
    // textOrLabel (null: any), in tree order.
    public static List<UiSemantics> find(rr0 root, String kind, String textOrLabel) {
        List<UiSemantics> out = new ArrayList<>();
        find(root, kind, textOrLabel, out);
        return out;
    }

    private static void find(rr0 node, String kind, String text, List<UiSemantics> out) {
        for (UiSemantics s : semantics(node)) {
            if ((kind == null || kind.equals(s.kind)) && (text == null || says(s, text))) {
                out.add(s);
            }
        }
        for (rr0 child : node.children) {
            find(child, kind, text, out);
        }
    }

    private static boolean says(UiSemantics s, String text) {
        return text.equals(s.label) || (s.value instanceof String && !"tag".equals(s.kind) && text.equals(s.value));
    }

    private static boolean contains(rr0 node, String text) {
        for (UiSemantics s : semantics(node)) {
            if (says(s, text)) {
                return true;
            }
        }
        for (rr0 child : node.children) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static UiSemantics action(rr0 node, List<String> kinds) {
        for (UiSemantics s : semantics(node)) {
            if (kinds.contains(s.kind) && s.enabled && s.action != null) {
                return s;
            }
        }
        return null;
    }

    // The first node (tree order) whose enabled action of kinds is labelled text (a button inside
    // a clickable row); else the first with such an action that says text itself or in a
    // descendant; else, within the smallest subtree that says text, the first such action.
    private static UiSemantics target(rr0 root, String text, List<String> kinds) {
        UiSemantics s = labelled(root, text, kinds);
        if (s == null) {
            s = outer(root, text, kinds);
        }
        if (s == null) {
            rr0 scope = smallest(root, text, kinds);
            if (scope != null) {
                s = first(scope, kinds);
            }
        }
        return s;
    }

    private static UiSemantics labelled(rr0 node, String text, List<String> kinds) {
        UiSemantics s = action(node, kinds);
        if (s != null && text.equals(s.label)) {
            return s;
        }
        for (rr0 child : node.children) {
            s = labelled(child, text, kinds);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    private static UiSemantics outer(rr0 node, String text, List<String> kinds) {
        UiSemantics s = action(node, kinds);
        if (s != null && contains(node, text)) {
            return s;
        }
        for (rr0 child : node.children) {
            s = outer(child, text, kinds);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    private static UiSemantics first(rr0 node, List<String> kinds) {
        UiSemantics s = action(node, kinds);
        for (int i = 0; s == null && i < node.children.size(); i++) {
            s = first(node.children.get(i), kinds);
        }
        return s;
    }

    private static rr0 smallest(rr0 node, String text, List<String> kinds) {
        if (!contains(node, text) || first(node, kinds) == null) {
            return null;
        }
        for (rr0 child : node.children) {
            rr0 inner = smallest(child, text, kinds);
            if (inner != null) {
                return inner;
            }
        }
        return node;
    }

    private static boolean invoke(UiSemantics s, Object argument) {
        if (s == null) {
            return false;
        }
        if ("toggle".equals(s.kind)) {
            ((Function1) s.action).invoke(!Boolean.TRUE.equals(s.value));
        } else if ("field".equals(s.kind)) {
            ((Function1) s.action).invoke(argument);
        } else {
            ((Function0) s.action).invoke();
        }
        return true;
    }

    // Clicks (or selects, or toggles) what says text; false if nothing enabled does.
    public static boolean click(rr0 root, String text) {
        return invoke(target(root, text, List.of("click", "select", "toggle")), null);
    }

    // Flips the switch or checkbox that says text (or sits beside it).
    public static boolean toggle(rr0 root, String text) {
        return invoke(target(root, text, List.of("toggle")), null);
    }

    // Types newText into the field whose label or value is labelOrValue (or that sits beside it).
    public static boolean type(rr0 root, String labelOrValue, String newText) {
        return invoke(target(root, labelOrValue, List.of("field")), newText);
    }

    // Dismisses the innermost (last, deepest) dialog, sheet, menu or popup that can be dismissed.
    public static boolean dismiss(rr0 root) {
        UiSemantics[] last = new UiSemantics[1];
        lastContainer(root, last);
        if (last[0] == null) {
            return false;
        }
        ((Function0) last[0].action).invoke();
        return true;
    }

    private static void lastContainer(rr0 node, UiSemantics[] last) {
        for (UiSemantics s : semantics(node)) {
            if (s.action != null && List.of("dialog", "sheet", "menu", "popup").contains(s.kind)) {
                last[0] = s;
            }
        }
        for (rr0 child : node.children) {
            lastContainer(child, last);
        }
    }
}
