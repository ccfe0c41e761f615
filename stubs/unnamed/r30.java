// Stand-in for the UI toolkit's Alignment under the name this code calls (obfuscated); Alignment
// (and so every y74 value) is one.
package unnamed;

public interface r30 {
}
