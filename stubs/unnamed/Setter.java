// Stand-in for the type of the UI toolkit's node setters under a name this code calls; see ol.
package unnamed;

public interface Setter extends ol {
}
