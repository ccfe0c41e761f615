// Stand-in for okio's JvmSystemFileSystem (the system file system where java.nio.file is missing)
// under the name this code calls (obfuscated): ProviderFactory case 20 makes it; kind 28 is that
// file system, okio's FileSystem.SYSTEM doing the work.
package unnamed;

import okio.FileSystem;

public final class ey4 {
    public final int kind;
    public final FileSystem fileSystem = FileSystem.SYSTEM;

    public ey4(int kind) {
        this.kind = kind;
    }
}
