// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): FileSuspendContinuation, that function's frame, re-enters write.
package unnamed;

public interface FileStore {
    Object write(long offset, Object first, Object second, zw0 continuation);
}
