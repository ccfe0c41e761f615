// Stand-in for the UI toolkit's CompositionLocalMap under a name this code calls; see a54.
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
