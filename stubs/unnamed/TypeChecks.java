// Stand-in for kotlin-reflect's KotlinTypeKt.isError under the name this code calls: an error type
// hashes by identity. No type of this code is an error type (ErrorScope is a scope, not a type).
package unnamed;

public final class TypeChecks {
    public static boolean usesIdentityHash(Object type) {
        return false;
    }
}
