// Stand-in for the UI toolkit's Composer.materialize(modifier) under a name this code calls
// (materialize(composer, modifier); see ComposedModifier). The name's other members belong to
// other issues.
package unnamed;

public class FormFields {
    public static BaseModifier materialize(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
