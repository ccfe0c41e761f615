// Stand-in for the UI toolkit's text-field decoration node (the node whose focus rectangle is
// asked for) under the name this code calls (obfuscated): w its own value, Y its focus target.
package unnamed;

public class k15 {
    public Object w;
    public jv1 Y;
}
