// Stand-in for kotlin-reflect's refined-type factory lambda of KotlinTypeFactory (given a type
// refiner, the type refined for it, or null) under the name this code calls. It refines through the
// constructor's descriptor; the refiners of this code (the default, IdentityCoords) refine no
// descriptor, so there is never a refined type: null.
package unnamed;

import java.util.List;

public final class RefinedTypeFactory implements Callback {
    public final ScopeProvider memberScope;
    public final TypeList attributes;
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;

    public RefinedTypeFactory(TypeList attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this(null, attributes, constructor, arguments, nullable);
    }

    public RefinedTypeFactory(ScopeProvider memberScope, TypeList attributes, TypeConstructor constructor, List arguments,
            boolean nullable) {
        this.memberScope = memberScope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
