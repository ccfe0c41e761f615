// Stand-in for the UI toolkit's IndicationModifierElement (Modifier.indication(source,
// indication)) under a name this code calls. Nothing is drawn.
package unnamed;

public final class IndicationModifier implements vg3 {
    public final PressSource source;
    public final PressIndication indication;

    public IndicationModifier(PressSource source, PressIndication indication) {
        this.source = source;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationModifier && java.util.Objects.equals(source, ((IndicationModifier) other).source)
                && java.util.Objects.equals(indication, ((IndicationModifier) other).indication);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, indication);
    }
}
