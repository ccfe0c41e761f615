// Stand-in for kotlin-reflect's abstract type members under a name this code calls (one of the
// interfaces BaseWrapper implements): the type made nullable or not (makeNullableAsSpecified) and
// the bounds of a flexible type (lowerBoundIfFlexible/upperBoundIfFlexible, null for a plain type).
package unnamed;

public interface Typed extends KotlinType, Equatable {
    BaseWrapper withNullability(boolean nullable);

    BaseWrapper lowerBoundOrNull();

    BaseWrapper upperBoundOrNull();
}
