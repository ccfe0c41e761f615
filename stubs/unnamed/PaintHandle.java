// Stand-in for the UI toolkit's Paint under the name this code calls (Paints.newPaint gives one).
package unnamed;

public class PaintHandle extends EdgePaint {
}
