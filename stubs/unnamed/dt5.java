// Stand-in for the UI toolkit's TextContextMenuDataProvider (what a text context menu shows) under
// the name this code calls (obfuscated).
package unnamed;

public interface dt5 {
}
