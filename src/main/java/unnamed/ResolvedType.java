package unnamed;

/**
 * A rule's match status (why a rule did or did not act), with the text shown for it; the statuses
 * are singletons such as CooldownState ("处于冷却时间").
 */
public abstract class ResolvedType {
    public final String message;

    public ResolvedType(String message) {
        this.message = message;
    }
}
