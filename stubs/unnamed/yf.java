// Stand-in for the UI toolkit's rectangle provider of a bring-into-view request under the name this code calls (obfuscated).
package unnamed;

public interface yf {
}
