// Stand-in for kotlin-reflect's MemberScope (the members of a type) under the name TypeKey gives it
// as; no member of it is called.
package unnamed;

public interface ScopeView {
}
