// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): FileContinuation, that function's frame, re-enters readChunk with
// the offset.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChunkReader {
    Object readChunk(long offset, Continuation continuation);
}
