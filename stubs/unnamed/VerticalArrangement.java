// Stand-in for the UI toolkit's Arrangement.Vertical under a name this code calls (an alias; see
// uv).
package unnamed;

public interface VerticalArrangement extends nh1 {
}
