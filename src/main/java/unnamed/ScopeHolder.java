package unnamed;

/** The state of which group is current. */
public final class ScopeHolder {
    public final CurrentValue current;

    public ScopeHolder(CurrentValue current) {
        this.current = current;
    }
}
