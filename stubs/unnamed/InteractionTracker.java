// Stand-in for the UI toolkit's MutableInteractionSource under the name ToggleableAutofillNode
// calls (see InteractionSourceState).
package unnamed;

public interface InteractionTracker extends InteractionSourceState {
}
