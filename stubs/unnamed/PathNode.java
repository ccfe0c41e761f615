// Stand-in for the UI toolkit's vector PathNode (one command of a vector path) under the name this
// code calls. The constructor takes the defaults mask of the toolkit's constructor as this code
// calls it: a clear bit 1 marks a curve (isCurve), a clear bit 2 a quadratic curve (isQuad).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
