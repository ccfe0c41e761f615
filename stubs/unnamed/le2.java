// Stand-in for the UI toolkit's Indication under the name this code calls (obfuscated): nothing is drawn.
package unnamed;

public interface le2 {
}
