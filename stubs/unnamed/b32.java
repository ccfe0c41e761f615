// Stand-in for the UI toolkit's HapticFeedback under the name this code calls (obfuscated).
package unnamed;

public interface b32 {
}
