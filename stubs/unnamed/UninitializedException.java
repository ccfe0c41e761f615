// Stand-in for kotlin-reflect's protobuf UninitializedMessageException (a message built while
// required fields are missing) under the name this code calls.
package unnamed;

public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
