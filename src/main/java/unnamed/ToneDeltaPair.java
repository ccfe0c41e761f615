/*
 * Value describing a tone delta rule between two color roles: the delta amount, the polarity,
 * whether the roles stay together, and the constraint kind. The constructor's last argument is a
 * bit mask of defaulted arguments. Equality and hashing cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToneDeltaPair {
    public final ColorRole roleA;
    public final ColorRole roleB;
    public final double delta;
    public final Polarity polarity;
    public final boolean stayTogether;
    public final DeltaConstraint deltaConstraint;

    public ToneDeltaPair(ColorRole role, ColorRole role2, double min, Polarity relativePolarity, boolean alwaysTogether, DeltaConstraint deltaType, int i) {
        // Bit 32 replaces deltaType with EXACT, and bit 16 replaces alwaysTogether with true. For
        // example, i = 48 applies both defaults, and i = 0 keeps the given values.
        deltaConstraint = (i & 32) != 0 ? DeltaConstraint.EXACT : deltaType;
        // A null role throws NullPointerException before any field is set.
        role.getClass();
        role2.getClass();
        boolean alwaysTogether2 = (i & 16) != 0 ? true : alwaysTogether;
        this.roleA = role;
        roleB = role2;
        this.delta = min;
        polarity = relativePolarity;
        stayTogether = alwaysTogether2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToneDeltaPair)) {
            return false;
        }
        ToneDeltaPair other = (ToneDeltaPair) o;
        return Intrinsics.areEqual(roleA, other.roleA)
                && Intrinsics.areEqual(roleB, other.roleB)
                && Double.compare(delta, other.delta) == 0
                && polarity == other.polarity
                && stayTogether == other.stayTogether
                && deltaConstraint == other.deltaConstraint;
    }

    @Override
    public final int hashCode() {
        int i = roleA.hashCode() * 31;
        int i2 = (roleB.hashCode() + i) * 31;
        int i3 = (Double.hashCode(delta) + i2) * 31;
        // Chains the field hashes in declaration order with a factor of 31, adding the boolean
        // through HashHelper, then adds the constraint kind's hash.
        int combined = HashHelper.hashBoolean((polarity.hashCode() + i3) * 31, 31, stayTogether);
        return deltaConstraint.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ToneDeltaPair(roleA=" + roleA + ", roleB=" + roleB + ", delta=" + delta + ", polarity=" + polarity + ", stayTogether=" + stayTogether + ", deltaConstraint=" + deltaConstraint + ")";
    }
}
