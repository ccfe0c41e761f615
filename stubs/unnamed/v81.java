// Stand-in for the source a SourceProvider gives, a library type under the name this code calls
// (obfuscated). No member is called.
package unnamed;

public interface v81 {
}
