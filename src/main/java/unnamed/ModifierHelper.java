package unnamed;

public abstract class ModifierHelper {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultFactory(22));

    public static final UiModifier applyIndication(UiModifier modifier, PressSource pressSource, PressIndication indication) {
        // A null indication leaves the modifier unchanged.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof PressIndication) {
            return modifier.then(new IndicationModifier(pressSource, (PressIndication) indication));
        }
        // Any other indication is wrapped in a composed modifier built from the factory.
        IndicationFactory factory = new IndicationFactory(10, indication, pressSource);
        return modifier.then(new ComposedModifier(factory));
    }
}
