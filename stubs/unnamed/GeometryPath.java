// Stand-in for the UI toolkit's graphics Path under a name this code calls: translate(offset)
// gives the path moved by the packed offset. Nothing draws here.
package unnamed;

public interface GeometryPath {
    GeometryPath translate(long offset);
}
