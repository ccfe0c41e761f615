// Stand-in for the UI toolkit's PagerState (the state of a horizontal or vertical pager) under the
// name this code calls (obfuscated).
package unnamed;

public abstract class nz3 {
}
