// Stand-in for okio's Path (a file of the image loader's disk cache) under the name this code calls:
// the java.io file.
package unnamed;

import java.io.File;

public class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }
}
