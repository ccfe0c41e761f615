// Stand-in for the companion object of the UI toolkit's LazyLayoutBeyondBoundsModifierNode under
// the name this code calls; nothing is called on it.
package unnamed;

public final class ListPolicyDefaults {
}
