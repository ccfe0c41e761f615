// Stand-in for the source a type reference holds (see qr2, SourceHolder) under the name this code
// calls (obfuscated); this code calls nothing on it.
package unnamed;

public interface sq2 {
}
