// Stand-in for the UI toolkit's Arrangement.Horizontal under a name this code calls (an alias; see
// uv).
package unnamed;

public interface HorizontalArrangement extends w92 {
}
