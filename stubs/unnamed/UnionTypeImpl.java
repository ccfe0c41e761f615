// Stand-in for kotlin-reflect's FlexibleTypeImpl (a type between a lower and an upper bound) under
// the name this code calls.
package unnamed;

public final class UnionTypeImpl implements UnionType {
    public final MemberScope lowerBound;
    public final MemberScope upperBound;

    public UnionTypeImpl(MemberScope lowerBound, MemberScope upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
