package unnamed;

/** The kinds of rule engine: DEFAULT, the accessibility service. */
public final class EngineKind {
    public static final EngineKind DEFAULT = new EngineKind();

    private EngineKind() {
    }
}
