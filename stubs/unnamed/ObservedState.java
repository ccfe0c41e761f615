// Stand-in for the UI toolkit's State under a name this code calls; see tg5.
package unnamed;

public interface ObservedState extends AnimatedState {
}
