// Stand-in for okio's ZipFileSystem under the name this code calls: the library's zip file system,
// which the sp1 members read through.
package unnamed;

public class ArchiveFileSystem extends sp1 {
    public final okio.FileSystem zip;

    public ArchiveFileSystem(okio.FileSystem zip) {
        this.zip = zip;
    }

    @Override
    protected okio.FileSystem library() {
        return zip;
    }
}
