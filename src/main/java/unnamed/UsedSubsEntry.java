/*
 * Pairs a subscription item with its app rules on top of a RecordBase constructed with 5. Equality
 * compares both fields through hj2.n, and y0 and z0 return the two parts.
 */
package unnamed;

public final class UsedSubsEntry extends RecordBase {
    public final SubsItem subsItem;
    public final AppRules subscription;

    static {
        // Reading the companion makes AppRules initialize when this class does.
        AppRulesCompanion companion = AppRules.Companion;
    }

    public UsedSubsEntry(SubsItem subsItem, AppRules subscription) {
        super(5);
        this.subsItem = subsItem;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsedSubsEntry)) {
            return false;
        }
        UsedSubsEntry other = (UsedSubsEntry) obj;
        if (!hj2.n(this.subsItem, other.subsItem)) {
            return false;
        }
        if (!hj2.n(this.subscription, other.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as subsItem's hash times 31 plus subscription's hash. Both fields are
        // dereferenced directly, so hashing requires both to be non-null.
        return this.subscription.hashCode() + (this.subsItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UsedSubsEntry(subsItem=" + this.subsItem + ", subscription=" + this.subscription + ")";
    }

    @Override
    public final SubsItem y0() {
        return this.subsItem;
    }

    @Override
    public final AppRules z0() {
        return this.subscription;
    }
}
