// Stand-in for the UI toolkit's OverscrollEffect (what a list shows when scrolled past its end)
// under the name this code calls. No member is called.
package unnamed;

public interface OverscrollSpec {
}
