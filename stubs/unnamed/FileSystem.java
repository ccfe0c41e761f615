// Stand-in for okio.FileSystem (okio 2's API: one-argument createDirectory, delete and
// appendingSink) under the name this code calls, over this code's Path and sinks (ByteSink):
// exists(path) is whether metadataOrNull finds it.
package unnamed;

import java.util.List;

public abstract class FileSystem {
    public abstract FileHandle openReadOnly(Path file);

    public abstract ByteSink appendingSink(Path file);

    public abstract void close();

    public abstract void atomicMove(Path source, Path target);

    public abstract void createDirectory(Path dir);

    public abstract void delete(Path path);

    public abstract List list(Path dir);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract Source source(Path file);

    public abstract ByteSink sink(Path file, boolean mustCreate);

    public final boolean exists(Path path) {
        return metadataOrNull(path) != null;
    }
}
