// Stand-in for kotlin-reflect's ResolutionScope (what a member scope is, seen from lookups) under the
// name this code calls; no member of it is called.
package unnamed;

public interface ScopeElement {
}
