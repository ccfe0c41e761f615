package unnamed;

/** A codec strategy, chosen by kind. */
public final class StrategyImpl {
    public final int kind;

    public StrategyImpl(int kind) {
        this.kind = kind;
    }
}
