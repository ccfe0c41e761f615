// Stand-in for the UI toolkit's ButtonColors under the name this code calls (obfuscated). The
// first-commit ButtonColors is that class under its readable name, so it implements this one
// (r90.b makes one).
package unnamed;

public interface ws5 {
}
