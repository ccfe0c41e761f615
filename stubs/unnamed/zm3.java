// Stand-in for the item a bn3 listener is told of (c, d), under the name this code calls
// (obfuscated); no member of it is called.
package unnamed;

public interface zm3 {
}
