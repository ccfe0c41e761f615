// Stand-in for the UI toolkit's ScrollScope (the receiver of a fling or scroll, which scrolls by a
// delta) under the name this code calls (obfuscated).
package unnamed;

public interface u15 {
}
