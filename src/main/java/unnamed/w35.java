package unnamed;

/**
 * The author card's semantics block (R8-merged, obfuscated name; kind 5): it names the row by its
 * author, the local profile's name for a local subscription.
 */
public final class w35 implements sx1 {
    public final int kind;
    public final AppRules rules;
    public final AuthorState authorState;

    public w35(int kind, AppRules rules, AuthorState authorState) {
        this.kind = kind;
        this.rules = rules;
        this.authorState = authorState;
    }

    @Override
    public Object invoke(Object properties) {
        return c76.a;
    }
}
