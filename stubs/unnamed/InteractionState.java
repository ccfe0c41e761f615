// Stand-in for the UI toolkit's MutableInteractionSource under a name this code calls (see
// PressSource): no interactions are reported here.
package unnamed;

public interface InteractionState extends PressSource {
}
