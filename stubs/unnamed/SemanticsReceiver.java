// Stand-in for the UI toolkit's SemanticsPropertyReceiver (what semantics properties are set on)
// under the name this code calls.
package unnamed;

public interface SemanticsReceiver {
}
