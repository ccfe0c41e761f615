// Stand-in for the R8-merged visitor block of ConsumedInsetsProvider's traversals (kind 0 the
// children, kind 1 the descendants) under the name this code calls. The plain UI stand-in keeps no
// modifier node tree, so a traversal visits no node and the block is not reached; it keeps its
// node and kind.
package unnamed;

public final class InsetsVisitor implements sx1 {
    public final Object node;
    public final int kind;

    public InsetsVisitor(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object G(Object visited) {
        return c76.a;
    }
}
