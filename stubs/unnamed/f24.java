// Stand-in for okio's Path under the name this code calls (obfuscated), handing on to okio.Path:
// k = DIRECTORY_SEPARATOR, toFile().
package unnamed;

import java.io.File;
import okio.Path;

public final class f24 implements FsPath {
    public static final String k = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public f24(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }


    // okio Path's bytes (j; r() = utf8(), the path's text), resolve(child) (e) and
    // relativeTo(other) (d); equal paths are equal, as the library's.
    public final Bytes j = new Bytes(this);

    public f24 e(String child) {
        return new f24(path.resolve(child));
    }

    public f24 d(f24 other) {
        return new f24(path.relativeTo(other.path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f24 && path.equals(((f24) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    public static final class Bytes {
        private final f24 owner;

        Bytes(f24 owner) {
            this.owner = owner;
        }

        public String r() {
            return owner.path.toString();
        }
    }
}
