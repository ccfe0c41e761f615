// Stand-in for kotlin.jvm.internal.Reflection's factory under the name this code calls
// (obfuscated): a.b(javaClass) is getOrCreateKotlinClass, as this code's KClass (ClassRef).
package unnamed;

public class lo4 {
    public static final lo4 a = new lo4();

    public bs2 b(Class javaClass) {
        return ClassRef.of(javaClass);
    }
}
