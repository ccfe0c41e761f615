// Stand-in for kotlin-reflect's TypeParameterTable (a function's type parameters, after those of
// its class) under the name this code calls.
package unnamed;

import java.util.List;

public final class SetterDescriptor {
    public final List typeParameters;
    public final Scope parent;

    public SetterDescriptor(List typeParameters, Scope parent) {
        this.typeParameters = typeParameters;
        this.parent = parent;
    }
}
