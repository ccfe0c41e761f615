// Stand-in for the UI toolkit's AnimatedVisibility under a name this code calls; see IconCache.
package unnamed;

public class VisibilityAnimator {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        Material.visible(composer, modifier, visible, content, Material.VISIBILITY_SCOPE);
    }
}
