// Stand-in for kotlin-reflect's SimpleTypeWithAttributes (a simple type with type attributes)
// under the name this code calls: the member scope is the delegate's.
package unnamed;

public final class AnnotatedSimpleType implements MemberScope {
    public final MemberScope delegate;
    public final TypeList attributes;

    public AnnotatedSimpleType(MemberScope delegate, TypeList attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public ScopeProvider memberScope() {
        return delegate.memberScope();
    }
}
