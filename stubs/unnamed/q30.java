// Stand-in for the UI toolkit's Alignment.Vertical under a name this code calls (obfuscated; see
// y74).
package unnamed;

public interface q30 {
}
