package unnamed;

/**
 * An R8-merged lambda class of the app (obfuscated name): the kind picks the body. The first
 * commit makes only kind 24, the no-op click handler that SettingsScreenContent remembers when it
 * is given no handler, so invoking it does nothing.
 */
public final class my implements ix1 {
    public final int kind;

    public my(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c76.a;
    }
}
