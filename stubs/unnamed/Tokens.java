// Stand-in for the UI toolkit's Modifier under another name this code calls (an alias; see xg3).
package unnamed;

public interface Tokens extends Colors {
}
