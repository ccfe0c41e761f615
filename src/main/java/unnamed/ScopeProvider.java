/*
 * A scope element that also reports its own scope as a TypeKey.
 */
package unnamed;

public interface ScopeProvider extends ScopeElement {
    TypeKey scope();
}
