// Stand-in for kotlin-reflect's StandardNames.FqNames (the qualified names of Kotlin's own
// annotations) under the name this code calls; only the one read is here.
package unnamed;

public final class KnownNames {
    public static final TypeInfo TARGET_TYPE = new TypeInfo(new QualifiedName("kotlin.annotation.Target"));

    private KnownNames() {
    }
}
