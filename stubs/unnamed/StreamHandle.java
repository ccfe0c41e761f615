// Stand-in for the stream a file-reading suspend function keeps across suspension
// (FileContinuation's saved local) under the name this code calls; the first commit calls no member
// of it.
package unnamed;

public interface StreamHandle {
}
