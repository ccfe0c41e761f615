// Stand-in for the UI toolkit's FocusTargetNode under the name this code calls (obfuscated): q1 its
// focus state, o1(coordinates) its focus rectangle relative to the coordinates (null for its own).
// The plain UI has no focus system, so nothing makes one: abstract.
package unnamed;

public abstract class jv1 extends wg3 {
    public abstract ev1 q1();

    public abstract Object o1(bp3 relativeTo);
}
