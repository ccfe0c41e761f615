package unnamed;

import kotlin.jvm.functions.Function2;

// R8 lambda class of the app, kind 0: the expand arrow at the end of ComposeLambda's header
// section row, turned by the animated angle (0 closed, 180 open). The plain UI draws no rotation,
// so it shows the arrow icon.
public final class ExpandIconContent implements Function2 {
    public final AnimatedFloat rotation;
    public final int kind;

    public ExpandIconContent(AnimatedFloat rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.icon(composer, null, CachedPath.icon("KeyboardArrowDown"), null);
        return c76.a;
    }
}
