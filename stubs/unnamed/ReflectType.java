// Stand-in for kotlin-reflect's KTypeImpl under the name this code calls: a kotlin.reflect.KType.
package unnamed;

public interface ReflectType extends kotlin.reflect.KType {
}
