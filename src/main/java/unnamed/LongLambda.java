package unnamed;

/**
 * An R8-merged lambda class: kind 6 is the surface draw block of AnimationComponents.ToolbarRow
 * under the blur effect (fills with the colour it holds). The plain UI draws nothing, so it does
 * nothing.
 */
public final class LongLambda implements sx1 {
    public final int kind;
    public final long value;

    public LongLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object drawScope) {
        return c76.a;
    }
}
