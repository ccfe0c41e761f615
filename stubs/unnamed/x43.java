// Stand-in for the UI toolkit's LazyListState (the scroll position of a lazy list) under the name
// this code calls (obfuscated).
package unnamed;

public abstract class x43 {
}
