// Stand-in for okio's JvmSystemFileSystem (FileSystem.SYSTEM, sp1.j) under the name this code calls
// (obfuscated).
package unnamed;

public class mr2 extends sp1 {
}
