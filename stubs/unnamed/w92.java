// Stand-in for the UI toolkit's Arrangement.Horizontal under a name this code calls (obfuscated;
// see uv). Declares no default method.
package unnamed;

public interface w92 {
}
