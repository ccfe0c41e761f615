// Stand-in for a Painter of one shape under the name this code calls.
package unnamed;

public interface ShapePainter extends Painter {
}
