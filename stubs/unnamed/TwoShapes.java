// Stand-in for the node that holds a ShapeSet under the name this code calls: shapes() gives it
// (null for none).
package unnamed;

public interface TwoShapes {
    ShapeSet shapes();
}
