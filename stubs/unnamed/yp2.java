// Stand-in for okio.FileHandle under the name this code calls (obfuscated): holds the library's.
package unnamed;

public final class yp2 {
    public final okio.FileHandle handle;

    public yp2(okio.FileHandle handle) {
        this.handle = handle;
    }
}
