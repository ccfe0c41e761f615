// Stand-in for kotlin-reflect's TypeParameterResolver under the name this code calls: EMPTY
// resolves no type parameter.
package unnamed;

public interface ResolverDefaults {
    ResolverDefaults EMPTY = new ResolverDefaults() {
    };
}
