// Stand-in for the image loader's file system helper under the name this code calls:
// ensureFile(fileSystem, path) creates the file (and its directories) when it does not exist.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FileUtils {
    public static void ensureFile(File fileSystem, FilePath path) {
        File file = path.file;
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
