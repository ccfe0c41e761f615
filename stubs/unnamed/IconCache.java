// Stand-in for an R8-merged class under the name this code calls. Its UI member:
// animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults),
// the UI toolkit's AnimatedVisibility: content (a slot of hn) shows while visible, with no
// animation (see Material.visible); imageIcon caches the Image.Regular vector a screen builds.
package unnamed;

public class IconCache {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        Material.visible(composer, modifier, visible, content, Material.VISIBILITY_SCOPE);
    }

    // The static field that caches the Image.Regular vector a screen builds.
    public static ImageVector imageIcon;
}
