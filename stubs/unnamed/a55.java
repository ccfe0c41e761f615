// Stand-in for the UI toolkit's SemanticsPropertyReceiver under the name this code calls
// (obfuscated); see SemanticsReceiver.
package unnamed;

public interface a55 extends SemanticsReceiver {
}
