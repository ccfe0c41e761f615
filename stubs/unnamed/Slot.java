// Stand-in for the UI toolkit's CacheDrawScope's cache params (what current() gives: the draw
// node) under the name this code calls.
package unnamed;

public interface Slot {
    Object current();
}
