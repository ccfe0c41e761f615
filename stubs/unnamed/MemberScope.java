// Stand-in for kotlin-reflect's SimpleType under the name this code calls: memberScope is the scope
// of its members.
package unnamed;

public interface MemberScope extends UnionType {
    ScopeProvider memberScope();
}
