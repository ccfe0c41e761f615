// Stand-in for the UI toolkit's derived state (getValue) under the name this code calls (obfuscated).
package unnamed;

public interface r61 {
    Object getValue();
}
