// Stand-in for kotlin-reflect's StandardNames (the names of the built-in classes) under the name
// this code calls: COLLECTION is the name of kotlin.collections.Collection.
package unnamed;

public final class BuiltinNames {
    public static final Identifier COLLECTION = Identifier.guess("Collection");

    private BuiltinNames() {
    }
}
