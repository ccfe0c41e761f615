package unnamed;

/**
 * An R8-merged lambda class: kind 5 is the semantics block of AnimationComponents.AnimatedSwitch's
 * row (its title and description). The stand-in's semantics receivers keep no properties (see
 * SemanticsProps), so it sets nothing.
 */
public final class PairLambda implements sx1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        return c76.a;
    }
}
