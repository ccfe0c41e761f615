// Stand-in for the UI toolkit's IntRange of visible items under the name this code calls (obfuscated).
package unnamed;

public class oh2 {
}
