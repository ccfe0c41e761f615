package unnamed;

/** The state of which group is current. */
public final class ScopeHolder {
    public final CurrentValue current;

    public ScopeHolder(CurrentValue current) {
        this.current = current;
    }


    // The option list LogStoreFunction kind 13 looks a setting's value up in: not in the first
    // commit, so asking for it throws.
    public static Object current() {
        throw new IllegalStateException("ScopeHolder.current: not in the first commit");
    }
}
