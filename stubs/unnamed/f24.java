// Stand-in for okio's Path under the name this code calls (obfuscated), handing on to okio.Path:
// k = DIRECTORY_SEPARATOR, toFile().
package unnamed;

import java.io.File;
import okio.Path;

public final class f24 {
    public static final String k = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public f24(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
