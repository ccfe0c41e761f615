package unnamed;

/**
 * The state of the task-list reader (a MatchedKeyFlow). No reader of the task list is written in
 * this tree, so the value says nothing about the top component (null) and the rule engine's
 * fixAppId records the app id alone.
 */
public final class MatchedKeyProvider {
    private static final zg5 INSTANCE = f46.c(new MatchedKeyFlow(null));

    public static zg5 getInstance() {
        return INSTANCE;
    }
}
