// Stand-in for okio's FileSystem under a second name this code calls (sp1 is the first).
package unnamed;

public abstract class FileSystemDelegate {
}
