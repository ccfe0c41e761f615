// Stand-in for the UI toolkit's MutableInteractionSource under the name this code calls
// (obfuscated; see InteractionState): Impl is MutableInteractionSource(); no interactions are
// reported here.
package unnamed;

public interface rj3 extends InteractionState {
    final class Impl implements rj3 {
    }
}
