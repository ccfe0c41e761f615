/*
 * Abstract type description whose equality goes by content rather than identity. Two instances
 * match when their nullability agrees and their unwrapped types compare equal under a shared
 * type-check context. The hash combines type constructor, arguments and nullability and is cached
 * after the first call.
 */
package unnamed;

import java.util.List;

public abstract class TypeKey implements AnnotationHolder, TypeLike {
    public int hashCodeCache;

    public abstract TypeAttributeData getAnnotationData();

    public abstract List getArguments();

    public abstract ScopeView getMemberScope();

    public abstract PlainType getUnwrappedType();

    public abstract TypeHead getTypeConstructor();

    public abstract boolean isMarkedNullable();

    public abstract TypeKey substitute(IdentityCoords identityCoords);

    @Override
    public final ValueCollection getAnnotations() {
        return AnnotationFactory.create(getAnnotationData());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TypeKey) {
            TypeKey typeKey = (TypeKey) other;
            if (isMarkedNullable() == typeKey.isMarkedNullable() && TypeEquality.areEqual(SharedConstants.typeCheckContext, getUnwrappedType(), typeKey.getUnwrappedType())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int cached = this.hashCodeCache;
        // Zero doubles as the not-yet-computed marker, so a hash that really is 0 is recomputed on
        // every call.
        if (cached != 0) {
            return cached;
        }
        if (TypeChecks.usesIdentityHash(this)) {
            hashCode = super.hashCode();
        } else {
            // Worked: arguments hash 5, constructor hash 2 and nullable give (5 + 62) * 31 + 1 =
            // 2078.
            hashCode = ((getArguments().hashCode() + (getTypeConstructor().hashCode() * 31)) * 31) + (isMarkedNullable() ? 1 : 0);
        }
        this.hashCodeCache = hashCode;
        return hashCode;
    }
}
