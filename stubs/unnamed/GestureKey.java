// Stand-in for the UI toolkit's Orientation-like key a gesture modifier is made with, under the
// name this code calls; no member is called.
package unnamed;

public interface GestureKey {
}
