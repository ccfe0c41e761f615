// Stand-in for the UI toolkit's Modifier.indication(interactionSource, indication) under the name
// this code calls (obfuscated): a(modifier, source, indication). Nothing is drawn.
package unnamed;

public final class he2 {
    private he2() {
    }

    public static BaseModifier a(xg3 m, Object source, Object indication) {
        return (m == null ? ug3.a : m).d(new IndicationModifier(
                source instanceof PressSource ? (PressSource) source : null,
                indication instanceof PressIndication ? (PressIndication) indication : null));
    }
}
