// Stand-in for a library singleton's type under the name this code calls; DispatchCallable kind 7
// reads ScopeFactory.DEFAULT and does not use it.
package unnamed;

public interface FactoryScope {
}
