// Stand-in for the value a draw cache reads from its composition local (Listener.observer) under
// the name this code calls. No member is called.
package unnamed;

public class Observer extends LayerHandle {
}
