// Stand-in for the UI toolkit's LazyLayoutSemanticState (what a lazy list tells accessibility:
// scroll position, item count, scroll to an item) under the name this code calls.
package unnamed;

public interface SemanticState {
}
