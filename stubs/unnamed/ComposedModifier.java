// Stand-in for the UI toolkit's ComposedModifier (Modifier.composed { ... }) under a name this
// code calls: factory is a composable Function3 (modifier, composer, changed) giving the modifier
// it stands for. materialize (the toolkit's Composer.materialize(modifier)) replaces each such
// element by what its factory gives, inside the composition of the node it is set on.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements vg3 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    public static BaseModifier materialize(Object composer, xg3 modifier) {
        if (modifier == null) {
            return ug3.a;
        }
        if (!modifier.any(e -> e instanceof ComposedModifier)) {
            return (BaseModifier) modifier;
        }
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(1219399079);
        BaseModifier result = (BaseModifier) modifier.foldIn(ug3.a, (acc, element) -> {
            xg3 e = (xg3) element;
            if (e instanceof ComposedModifier) {
                xg3 made = (xg3) ((Function3) ((ComposedModifier) e).factory).invoke(ug3.a, c, 0);
                e = materialize(c, made);
            }
            return ((xg3) acc).d(e);
        });
        c.end(false);
        return result;
    }
}
