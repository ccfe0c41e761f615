/*
 * Holds a resumed value and step label for BufferedCounter.awaitValue; y stores the value, sets
 * the label's sign bit and calls awaitValue again with itself.
 */
package unnamed;

public final class ChainedContinuation extends ax0 {
    public Object value;
    public int label;
    public final BufferedCounter owner;

    public ChainedContinuation(BufferedCounter bufferedCounter, ax0 continuationImpl) {
        super(continuationImpl);
        this.owner = bufferedCounter;
    }

    @Override
    public final Object y(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(0, this);
    }
}
