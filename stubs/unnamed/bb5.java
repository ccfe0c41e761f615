// Stand-in for okio.Sink under the name this code calls (obfuscated). The only maker in the first
// commit (ClassPathFileSystem, read-only) throws instead, so it holds nothing more.
package unnamed;

public interface bb5 extends okio.Sink {
}
