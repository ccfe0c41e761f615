// Stand-in for kotlin-reflect's structural type equality under the name this code calls:
// equalsWith(STRICT, a, b) holds when both are types with the same classifier, arguments and
// nullability, both flexible (with equal bounds) or both not.
package unnamed;

import java.util.Objects;

public class TypeEquality {
    public static boolean equalsWith(Equivalence equivalence, Object a, Equatable b) {
        if (!(a instanceof Typed) || !(b instanceof Typed)) {
            return false;
        }
        Typed first = (Typed) a;
        Typed second = (Typed) b;
        if (first instanceof FlexibleType || second instanceof FlexibleType) {
            return first instanceof FlexibleType && second instanceof FlexibleType
                    && equalsWith(equivalence, ((FlexibleType) first).lower, ((FlexibleType) second).lower)
                    && equalsWith(equivalence, ((FlexibleType) first).upper, ((FlexibleType) second).upper);
        }
        return Objects.equals(first.getClassifier(), second.getClassifier())
                && Objects.equals(first.getArguments(), second.getArguments())
                && first.isMarkedNullable() == second.isMarkedNullable();
    }


    // kotlin-reflect's NewKotlinTypeChecker.equalTypes (under TypeKey's name for it): the same type,
    // or two types that equalsWith finds equal. The context (SharedConstants.typeCheckContext) is
    // not read.
    public static boolean areEqual(Object context, Object a, Object b) {
        return a == b || (b instanceof Equatable && equalsWith(null, a, (Equatable) b));
    }
}
