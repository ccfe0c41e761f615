// Stand-in for kotlin-reflect's SimpleTypeImpl (a simple type with its constructor, arguments,
// nullability, member scope and refined-type factory) under the name this code calls.
package unnamed;

import java.util.List;

public final class SimpleTypeImpl implements MemberScope {
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final ScopeProvider memberScope;
    public final Callback refinedTypeFactory;

    public SimpleTypeImpl(TypeConstructor constructor, List arguments, boolean isMarkedNullable, ScopeProvider memberScope,
            Callback refinedTypeFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
    }

    @Override
    public ScopeProvider memberScope() {
        return memberScope;
    }
}
