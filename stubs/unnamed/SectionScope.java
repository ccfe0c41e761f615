// Stand-in for the UI toolkit's ColumnScope under a name this code calls: the scope the app's
// section rows give their content (see tn0; Material.SCOPE is one).
package unnamed;

public interface SectionScope extends tn0 {
}
