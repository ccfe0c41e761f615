/*
 * Keeps the file, stream and byte count of a suspended ChunkReader.readChunk call between
 * suspensions. Resuming stores the result, sets the sign bit of stateBits and calls readChunk
 * again with this frame.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends SuspendFrame {
    public long bytesRead;
    public File targetFile;
    public StreamHandle stream;
    public Object result;
    public int stateBits;
    public final ChunkReader reader;

    public FileContinuation(ChunkReader reader, SuspendFrame continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.reader.readChunk(0L, this);
    }
}
