// Stand-in for okio's Path under a second name this code calls (f24 is the first): the directory
// separator is the library's.
package unnamed;

public interface FsPath {
    String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
