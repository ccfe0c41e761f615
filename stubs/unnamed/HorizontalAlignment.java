// Stand-in for the UI toolkit's Alignment.Horizontal under a name this code calls (an alias; see
// y74).
package unnamed;

public interface HorizontalAlignment extends p30 {
}
