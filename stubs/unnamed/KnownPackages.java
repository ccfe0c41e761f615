// Stand-in for kotlin-reflect's StandardNames under a name this code calls: FUNCTION_PACKAGE is the
// package of the reflection function types (KFunction), "kotlin.reflect".
package unnamed;

public final class KnownPackages {
    public static final TypeInfo FUNCTION_PACKAGE = new TypeInfo(new QualifiedName("kotlin.reflect"));

    private KnownPackages() {
    }
}
