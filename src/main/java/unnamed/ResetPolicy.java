package unnamed;

/**
 * When a rule starts afresh on a page change inside the same app (AccessibilityStateTracker): when
 * it last acted before the app came on top (ResetIfStale), on every change (AlwaysReset), or when
 * it did not apply on the page before (ResetIfNew). Read from a rule's "resetPolicy" ("stale",
 * "always", "new"; ResetIfStale when absent).
 */
public abstract class ResetPolicy {
    private final String name;

    ResetPolicy(String name) {
        this.name = name;
    }

    static ResetPolicy of(String name) {
        if ("always".equals(name)) {
            return AlwaysReset.INSTANCE;
        }
        if ("new".equals(name)) {
            return ResetIfNew.INSTANCE;
        }
        return ResetIfStale.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
