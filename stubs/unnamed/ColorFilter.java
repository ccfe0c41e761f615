// Stand-in for the UI toolkit's graphics ColorFilter under the name this code calls (what a painter
// is drawn through). Nothing draws here, so it carries nothing.
package unnamed;

public class ColorFilter {
}
