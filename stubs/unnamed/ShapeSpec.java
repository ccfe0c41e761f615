// Stand-in for the UI toolkit's Shape under a name this code calls: what a ShapeProvider gives.
// No member is called.
package unnamed;

public interface ShapeSpec {
}
