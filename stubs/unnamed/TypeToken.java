// Stand-in for kotlin.reflect.KClass (a class reference) under the name this code calls;
// TypeTokenImpl is kotlin.jvm.internal.ClassReference, the one made for a Java class.
package unnamed;

public interface TypeToken {
}
