// Stand-in for the UI toolkit's TextContextMenuDataNode under the name this code calls
// (obfuscated): x is the value it hands to the traversal's router (ActionRouter kind 4).
package unnamed;

public class hb implements x16 {
    public final Object x;

    public hb(Object x) {
        this.x = x;
    }
}
