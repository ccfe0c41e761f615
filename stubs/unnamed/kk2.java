// Stand-in for the UI toolkit's Saver (how a remembered value is saved and restored) under the
// name this code calls (obfuscated). The plain UI keeps no saved state, so a saver is only named.
package unnamed;

public interface kk2 {
}
