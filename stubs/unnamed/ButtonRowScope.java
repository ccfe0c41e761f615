// Stand-in for the UI toolkit's RowScope under a name this code calls: fill(modifier, fill) is
// weight(1f, fill) (see bw4).
package unnamed;

public interface ButtonRowScope extends bw4 {
    default BaseModifier fill(xg3 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
