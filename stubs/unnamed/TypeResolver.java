// Stand-in for kotlin.collections SetsKt (plus, minus, setOf) and CollectionsKt (intersect, toSet)
// under the name this code calls.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class TypeResolver {
    // set + elements, in encounter order
    public static Set A(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set intersect(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // toSet()
    public static Set resolve(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    // The UI clip block of ClipFilterCombiner (target, flag, shapes, fraction): nothing is drawn
    // or clipped in the plain UI stand-in, so it only returns the unit value.
    public static Object combine(ClipTarget target, boolean flag, ClipFilter[] shapes, float fraction) {
        return c76.a;
    }


    // kotlin-reflect's TypeDeserializer.type(proto): the metadata deserializer is not part of this
    // build (TypeProto carries no fields), so no type can be read.
    public Object resolve(TypeProto proto) {
        throw new UnsupportedOperationException("metadata type deserialization");
    }



    // TypeUtils.replace(type, newArguments, newAnnotations) with both left to their
    // defaults (mask 3): the type with its own arguments and annotations, i.e. the type itself.
    public static Object resolve(Object type, Object newArguments, int defaults) {
        return type;
    }
}
