package unnamed;

/** An AI provider's section body (R8-merged, obfuscated name; kind 2): not in the first commit, it shows nothing. */
public final class i implements vx1 {
    public final int kind;
    public final AiConfig config;

    public i(int kind, AiConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return c76.a;
    }
}
