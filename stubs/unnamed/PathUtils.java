// Stand-in for okio's Path.Companion.toOkioPath(File) under the name this code calls: the f24 of
// the file (needs f24 to be an FsPath, see K6.md).
package unnamed;

import java.io.File;

public final class PathUtils {
    public static FsPath toPath(File file) {
        return new f24(okio.Path.Companion.get(file));
    }
}
