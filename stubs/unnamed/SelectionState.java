// Stand-in for a text's layout with its selection under the name this code calls: anchor the
// selection's start anchor, lines the laid-out lines, pathFor(start, end) the outline of a range
// (getPathForRange), boundsAt(offset) a character's bounds (getBoundingBox).
package unnamed;

public abstract class SelectionState {
    public Anchor anchor;
    public LineLayout lines;

    public abstract RectBuilder pathFor(int start, int end);

    public abstract Bounds2 boundsAt(int offset);
}
