/*
 * Static helpers that chain an indication or semantics modifier onto an existing modifier.
 */
package unnamed;

public abstract class ModifierHelper {
    /**
     * Shared static local whose default value comes from a DefaultFactory.
     */
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultFactory(22));

    public static final UiModifier applyIndication(UiModifier modifier, PressSource pressSource, PressIndication indication) {
        // A null indication returns the given modifier unchanged, so callers may pass null to add
        // no indication.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof PressIndication) {
            return modifier.then(new IndicationModifier(pressSource, (PressIndication) indication));
        }
        IndicationFactory factory = new IndicationFactory(10, indication, pressSource);
        return modifier.then(new ComposedModifier(factory));
    }

    // Modifier.semantics(mergeDescendants, properties), as ComposeUtilsKt.kt's SelectableItem calls it.
    public static final BaseModifier selectable(Object modifier, boolean mergeDescendants, Callback properties) {
        return vg3.then(Material.mod(modifier), "semantics", mergeDescendants, properties);
    }
}
