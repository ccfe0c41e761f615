// Stand-in for the UI toolkit's Paint the faded edges are drawn with under the name this code calls
// (PaintHandle is one). No member is called.
package unnamed;

public class EdgePaint {
}
