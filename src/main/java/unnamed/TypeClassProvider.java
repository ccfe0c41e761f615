/*
 * Looks up a builtin type through the registry's lookup and checks that it was found. Kind 0 looks
 * up Collection by its builtin name. Any other kind looks up Array.
 */
package unnamed;

public final class TypeClassProvider implements Action {
    public final int kind;
    public final TypeRegistry registry;
    public final ContextScope scope;

    public TypeClassProvider(TypeRegistry registry, ContextScope scope, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.scope = scope;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int kind = this.kind;
        ContextScope scope = this.scope;
        TypeRegistry registry = this.registry;
        switch (kind) {
            case 0:
                // requireFound receives the lookup result together with the type name, which it
                // uses when the lookup finds nothing.
                return StringHelpers.requireFound(registry.lookup().find(scope.nameOf(BuiltinNames.COLLECTION), registry), "Collection");
            default:
                return StringHelpers.requireFound(registry.lookup().find(scope.named("Array"), registry), "Array");
        }
    }
}
