// Stand-in for an R8-merged draw block (density, node, draw scope, kind) under the name ObserverNode
// calls (it imports it; the tree's unnamed.rz2 is another concept, a homonym). Nothing draws here,
// so the block is only made and handed to the layer.
package unnamed.layout;

public class rz2 {
    public final Object density;
    public final Object node;
    public final Object scope;
    public final int kind;

    public rz2(Object density, Object node, Object scope, int kind) {
        this.density = density;
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }
}
