// Stand-in for the UI toolkit's CornerBasedShape (a shape with rounded corners) under a name this
// code calls; see o62 and nu4.
package unnamed;

public interface CornerShape extends Shape {
}
