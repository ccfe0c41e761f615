// Stand-in for okio's openZip(zipPath, fileSystem, predicate) under the name this code calls. The
// zip is read through the given file system's library one. The predicate this code hands in
// (NoArgBinder(25)) is no Function1 here; every entry is kept, and ClassPathFileSystem still
// drops .class paths itself (ex1.a) on each lookup and listing.
package unnamed;

import java.io.IOException;

import okio.internal.ZipFilesKt;

public final class ArchiveFileSystems {
    public static ArchiveFileSystem open(FsPath zipPath, FileSystemDelegate fileSystem, Object predicate) throws IOException {
        return new ArchiveFileSystem(ZipFilesKt.openZip(((f24) zipPath).path, ((sp1) fileSystem).library(), entry -> true));
    }
}
