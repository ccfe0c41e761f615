// Stand-in for the UI toolkit's vector PathNode under the name this code calls (obfuscated); see
// PathNode.
package unnamed;

public abstract class b34 extends PathNode {
    public b34(int defaults) {
        super(defaults);
    }
}
