// Stand-in for kotlin-reflect's KTypeImpl under the name this code calls: a type whose Java type
// may be held already (javaTypeHolder, a lazy value; null when the type has none).
package unnamed;

public abstract class RelativeType implements TypeRef {
    public LazyHolder javaTypeHolder;
}
