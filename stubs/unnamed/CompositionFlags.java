// Stand-in for a Boolean composition local under the name this code calls: enabled switches the
// layer effect of MiscUtils.rememberLayerModifier (ComposeUtilsKt.kt). No code provides it, so its
// default holds: on.
package unnamed;

public class CompositionFlags {
    public static final LocalKey enabled = new LocalKey(() -> Boolean.TRUE);
}
