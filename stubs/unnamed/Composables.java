// Stand-in for a material icon getter under a name this code calls (a merged name): revealedIcon
// (Visibility, see CachedPath.icon); EMPTY is the composer's empty marker (see ba2);
// adjustModifier is a plain modifier.
package unnamed;

public class Composables {
    public static final EmptyMarker EMPTY = xr0.a;

    public static CachedPath revealedIcon() {
        return CachedPath.icon("Visibility");
    }

    // adjustModifier(modifier, flag, composer, changed, defaults): a composable modifier of the
    // app; the modifier with a plain element (see vg3.Plain).
    public static BaseModifier adjustModifier(xg3 m, boolean flag, Object composer, int changed, int defaults) {
        return vg3.then(m, "adjustModifier", flag);
    }

    // The UI toolkit's rememberComposableLambda(key, tracked, block): the composer here keeps no
    // lambda groups, so the block serves as it is.
    public static Object composable(int key, Object block, Object composer) {
        return block;
    }

    // renderItem(title, .., subtitle, .., onClick, modifier, .., content, composer, changed): an app
    // composable whose body is not in the first commit (RenderAction repeats its call). Plain: a
    // row that shows the title and the subtitle, is clicked through onClick, and holds content.
    public static void renderItem(String title, long startTime, String subtitle, long endTime, long createdTime,
            long updatedTime, long sortKey, boolean pinned, ColorSpec insets, ParcelableIntState state, Action onClick,
            Modifier modifier, Padding padding, DialogAction content, Object composer, int changed) {
        Material.item(composer, modifier, true, title, subtitle, onClick, null, content);
    }
}
