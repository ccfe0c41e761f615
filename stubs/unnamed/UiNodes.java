// Emits the layout nodes of the widget stand-ins the way the first-commit screens emit theirs:
// a reusable node group, a new rr0 (or the one of the last composition), its modifier set
// through the composer, and the nodes that content emits as its children. SCOPE is the one
// receiver (RowScope, ColumnScope, BoxScope, LazyItemScope under all their names) that row(),
// column(), box() and the lazy lists hand to their content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    private UiNodes() {
    }

    // One node carrying modifier; content (a composable Function2 (composer, changed), or null)
    // emits its children.
    public static void emit(Object composer, xg3 modifier, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(qr0.b);
        } else {
            c.useNode();
        }
        c.set(qr0.d, modifier == null ? ug3.a : modifier);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.end(true);
    }

    // One node with no children.
    public static void leaf(Object composer, xg3 modifier) {
        emit(composer, modifier, null);
    }

    // The layout scopes: weight() and the like come from the scope interfaces.
    public static final class Scope implements NavItemInfo, tn0, ItemScope, gz3 {
        Scope() {
        }
    }

    public static final Scope SCOPE = new Scope();

    // A row, column or box node: policy is set as its measure policy, and content (a composable
    // Function3 (scope, composer, changed), or null) is called with SCOPE.
    public static void layout(Object composer, xg3 modifier, Object policy, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(qr0.b);
        } else {
            c.useNode();
        }
        c.set(qr0.f, policy);
        c.set(qr0.d, modifier == null ? ug3.a : modifier);
        if (content != null) {
            ((Function3) content).invoke(SCOPE, c, 0);
        }
        c.end(true);
    }

    public static void row(Object composer, xg3 modifier, Object content) {
        layout(composer, modifier, MeasurePolicy.Layout.row(Arrangements.Start, y74.t), content);
    }

    public static void column(Object composer, xg3 modifier, Object content) {
        layout(composer, modifier, MeasurePolicy.Layout.column(Arrangements.Top, y74.w), content);
    }

    public static void box(Object composer, xg3 modifier, Object content) {
        layout(composer, modifier, MeasurePolicy.Layout.box(y74.k), content);
    }
}
