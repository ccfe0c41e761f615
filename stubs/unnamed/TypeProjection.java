// Stand-in for kotlin.reflect.KTypeProjection under the name this code calls: a type with its
// variance; STAR (the star projection) has neither.
package unnamed;

import java.util.Objects;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);

    public final KotlinType type;
    public final Variance variance;

    public TypeProjection(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection && Objects.equals(type, ((TypeProjection) other).type)
                && variance == ((TypeProjection) other).variance;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type) * 31 + Objects.hashCode(variance);
    }

    @Override
    public String toString() {
        if (variance == null) {
            return "*";
        }
        return variance == Variance.INVARIANT ? String.valueOf(type) : variance.name().toLowerCase() + " " + type;
    }
}
