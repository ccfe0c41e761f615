// Stand-in for the UI toolkit's Scaffold under a name this code calls: scaffold(topBar, modifier,
// content, composer, changed, defaults) shows the top bar, then content (a slot of (padding,
// composer, changed) or of (composer, changed)); see Material.scaffold.
package unnamed;

public class Scaffolds {
    public static void scaffold(Object topBar, Object modifier, Object content, Object composer, int changed, int defaults) {
        Material.scaffold(composer, modifier, topBar, null, content);
    }
}
