/*
 * Keeps a second long beside the first value held by VersionedRecord; copyWith builds a fresh
 * record that keeps secondValue, and assignFrom copies only secondValue.
 */
package unnamed;

public final class LongPairVelocity extends VersionedRecord {
    public long secondValue;

    public LongPairVelocity(long firstValue, long secondValue) {
        super(firstValue);
        this.secondValue = secondValue;
    }

    @Override
    public final void assignFrom(VersionedRecord other) {
        // Fails at once on a null other; the cast then requires a LongPairVelocity.
        other.getClass();
        this.secondValue = ((LongPairVelocity) other).secondValue;
    }

    @Override
    public final VersionedRecord copyWith(long firstValue) {
        return new LongPairVelocity(firstValue, this.secondValue);
    }
}
