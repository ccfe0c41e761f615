// Stand-in for protobuf-lite's UninitializedMessageException under the name this code calls.
package unnamed;

public class UninitializedMessageError extends IncompleteMessageException {
}
