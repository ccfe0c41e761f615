// Stand-in for an R8-merged lambda class under a name this code calls: SemanticsNodeCallback(node,
// kind), the selection manager's onChange of a core text field, which invalidates the node's
// semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsNodeCallback implements Function0 {
    public final Object node;
    public final int kind;

    public SemanticsNodeCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SemanticsInvalidation.invalidateSemantics(node);
        return c76.a;
    }
}
