// Stand-in for the type of the block the UI toolkit applies to a node when it is made (a function
// of the node) under the name this code calls (obfuscated); NodeCallback, UpdaterBlock,
// HashApplier and NodeAction extend it. See rr0.Init.
package unnamed;

public interface ag extends Callback {
}
