// Stand-in for the UI toolkit's MutableInteractionSource under the name this code calls (see InteractionState).
package unnamed;

public interface InteractionSourceState extends InteractionState {
}
