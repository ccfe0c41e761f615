// Stand-in for the response a write result holds (see WriteResult) under the name this code calls
// (obfuscated); this code only compares, hashes and prints it.
package unnamed;

public interface ho3 {
}
