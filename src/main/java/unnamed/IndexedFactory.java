package unnamed;

/**
 * The initial value of a remembered (saveable) state, picked by kind. Kind 19: a list state at
 * the top (the global group list's).
 */
public final class IndexedFactory implements ix1 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new i14(0, 0);
    }
}
