// Stand-in for the owner a bn3 listener is made with, under the name this code calls
// (obfuscated); no member of it is called.
package unnamed;

public interface g00 {
}
