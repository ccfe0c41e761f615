/*
 * Adds nothing to n51 beyond a separate type that code can check for.
 */
package unnamed;

public interface ScopeMarker extends n51 {
}
