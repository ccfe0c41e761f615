// Stand-in for the UI toolkit's LayoutNodeSubcompositionsState (the slots of a SubcomposeLayout)
// under the name this code calls (obfuscated), type only: the plain UI has no subcomposition, so
// nothing in this build makes one. j the root node, q its scope, p the nodes by slot id, o the
// node states, s and u the approach nodes and their handles by slot id, v the approach slot ids,
// m the count of slots composed in this pass, n of approach ids, x of precomposed nodes; l
// composes a new slot, n recomposes a node, g gives a slot's handle, k moves nodes, e disposes a
// node state's composition, i asks for a remeasure.
package unnamed;

public abstract class b13 {
    public n03 j;
    public v03 q;
    public kk3 p;
    public kk3 o;
    public kk3 s;
    public kk3 u;
    public vk3 v;
    public int m;
    public int n;
    public int x;

    public abstract void l(Object slotId, vx1 content, boolean approach);

    public abstract void n(n03 node, Object slotId, boolean approach, vx1 content);

    public abstract Object g(Object slotId);

    public abstract void k(int from, int to);

    public abstract void e(t03 state, boolean deactivate);

    public abstract void i();
}
