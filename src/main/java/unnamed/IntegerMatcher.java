/*
 * Serializable integer filter with optional lower and upper bounds and optional include and
 * exclude lists. matches tests a value against all four, and a null field places no restriction.
 * The four-argument-plus-mask constructor serves decoding and rejects input unless all four fields
 * were marked as read. The other constructor builds a matcher directly. Equality, hash and text
 * form cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialType
public final class IntegerMatcher {
    public static final IntegerMatcherCompanion Companion = new IntegerMatcherCompanion();
    /**
     * Holds one serializer slot per property, in declaration order.
     */
    public static final LazyValue[] childSerializers;
    public final Integer minimum;
    public final Integer maximum;
    public final List include;
    public final List exclude;

    static {
        IndexedProvider includeSerializer = new IndexedProvider(19);
        LazyMode mode = LazyMode.PUBLICATION;
        // The two Integer bounds have no entry here. The include and exclude lists get serializers
        // made lazily from IndexedProvider 19 and 20.
        childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(mode, includeSerializer), LazyFactory.lazy(mode, new IndexedProvider(20))};
    }

    public IntegerMatcher(int seenFields, Integer minimum, Integer maximum, List include, List exclude) {
        // all four properties must have been read
        if (15 != (seenFields & 0xf)) {
            // Only the low four bits are tested. A mask of 7 lacks the bit for exclude, so it
            // reaches missingFields together with the expected mask 15.
            SerializationErrors.missingFields(seenFields, 15, IntegerMatcherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minimum = minimum;
        this.maximum = maximum;
        this.include = include;
        this.exclude = exclude;
    }

    public IntegerMatcher(Integer minimum, Integer maximum, List include, List exclude) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.include = include;
        this.exclude = exclude;
    }

    /**
     * Checks run in the order exclude, include, minimum, maximum, and the first failure returns
     * false. For example, with include [1, 5] and minimum 3, value 1 is included but below 3, so
     * the result is false, while 5 passes. value must be non-null whenever a bound is set, because
     * intValue is called on it.
     */
    public final boolean matches(Integer value) {
        List excludes = this.exclude;
        if (excludes == null || !excludes.contains(value)) {
            List includes = this.include;
            // An empty include list admits no value, unlike a null list, which admits every value.
            if (includes == null || includes.contains(value)) {
                Integer minVal = this.minimum;
                // Both bounds are inclusive: minimum 3 accepts 3.
                if (minVal == null || value.intValue() >= minVal.intValue()) {
                    Integer maxVal = this.maximum;
                    if (maxVal == null || value.intValue() <= maxVal.intValue()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntegerMatcher)) {
            return false;
        }
        IntegerMatcher other = (IntegerMatcher) o;
        if (!Intrinsics.areEqual(minimum, other.minimum)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximum, other.maximum)) {
            return false;
        }
        if (!Intrinsics.areEqual(include, other.include)) {
            return false;
        }
        if (!Intrinsics.areEqual(exclude, other.exclude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer minVal = this.minimum;
        // Combines the fields with multiplier 31 and counts each null field as 0. When all four
        // fields are null, the hash is 0.
        int result = (minVal == null ? 0 : minVal.hashCode()) * 31;
        Integer maxVal = this.maximum;
        result = (result + (maxVal == null ? 0 : maxVal.hashCode())) * 31;
        List includes = this.include;
        result = (result + (includes == null ? 0 : includes.hashCode())) * 31;
        List excludes = this.exclude;
        return result + (excludes != null ? excludes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IntegerMatcher(minimum=" + minimum + ", maximum=" + maximum + ", include=" + include + ", exclude=" + exclude + ")";
    }
}
