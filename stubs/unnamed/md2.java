// Stand-in for coil's ImageSource under the name this code calls (obfuscated): the file system it
// reads from, L() = fileOrNull (the file holding the image, or null), m() = metadata (tw asset,
// pv0 content, sr4 resource, ea0 byte buffer, or null).
package unnamed;

public abstract class md2 {
    public abstract sp1 getFileSystem();

    public abstract f24 L();

    public abstract Object m();
}
