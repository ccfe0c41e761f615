// Stand-in for a library interface under the name this code calls (obfuscated); SourceProvider
// extends it. No member is called.
package unnamed;

public interface c21 {
}
