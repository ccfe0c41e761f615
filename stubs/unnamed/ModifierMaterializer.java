// Stand-in for the UI toolkit's Composer.materialize(modifier) under a name this code calls
// (materialize(composer, modifier); see ComposedModifier).
package unnamed;

public class ModifierMaterializer {
    public static BaseModifier materialize(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
