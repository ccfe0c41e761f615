// Stand-in for the UI toolkit's invalidateSemantics(node) under the name this code calls. The UI
// runtime here reads the semantics anew on each pass, so there is nothing to flush.
package unnamed;

public final class DrawInvalidation {
    public static void flush(f03 node) {
    }
}
