// Stand-in for the zoom library's gesture state (the user's offset and zoom; i02 is the first
// commit's value class of it) under the name Transformer gives back. No member is called from the
// files that compile.
package unnamed;

public class GestureState {
}
