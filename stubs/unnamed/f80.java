// Stand-in for the UI toolkit's Constraints under the name this code calls (obfuscated).
package unnamed;

public class f80 {
}
