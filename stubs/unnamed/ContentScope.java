// Stand-in for the UI toolkit's SemanticsPropertyReceiver under the name this code calls; see
// SemanticsReceiver.
package unnamed;

public interface ContentScope extends SemanticsReceiver {
}
