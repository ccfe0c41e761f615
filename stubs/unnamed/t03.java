// Stand-in for the UI toolkit's LayoutNodeSubcompositionsState.NodeState under the name this code
// calls (obfuscated), fields only: d forces a recomposition, f the slot's composition (see b13).
package unnamed;

public class t03 {
    public boolean d;
    public Object f;
}
