// Stand-in for okio.FileHandle (random access to an open file) under the name this code calls:
// an okio file handle (handle) does the work.
package unnamed;

public class FileHandle {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }
}
