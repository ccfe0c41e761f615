// Stand-in for a library singleton under the name this code calls (read and unused by
// DispatchCallable kind 7).
package unnamed;

public final class ScopeFactory {
    public static final FactoryScope DEFAULT = new FactoryScope() {
    };
}
