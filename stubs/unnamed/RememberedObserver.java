// Stand-in for the UI toolkit's RememberObserver (a remembered value told when it enters or leaves
// the composition) under the name this code calls.
package unnamed;

public interface RememberedObserver {
}
