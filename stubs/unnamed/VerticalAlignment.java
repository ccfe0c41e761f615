// Stand-in for the UI toolkit's Alignment.Vertical under a name this code calls (an alias; see
// y74).
package unnamed;

public interface VerticalAlignment extends q30 {
}
