// Stand-in for the UI toolkit's Shape under a name this code calls; see o62. DEFAULT is
// RectangleShape.
package unnamed;

public interface Shape extends o62 {
    nu4 DEFAULT = nu4.RECTANGLE;
}
