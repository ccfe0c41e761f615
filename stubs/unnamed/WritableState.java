// Stand-in for the UI toolkit's MutableState under a name this code calls; see l14.
package unnamed;

public interface WritableState extends rk3 {
}
