// Stand-in for the UI toolkit's FlingBehavior (how a list goes on after a fling) under the name this
// code calls. No member is called.
package unnamed;

public interface FlingSpec {
}
