/*
 * Continuation for ne1.o1: y records the result it is resumed with, sets the sign bit of label
 * while keeping its lower bits, and calls ne1.o1 again with owner and itself.
 */
package unnamed;

public final class ResumeContinuation extends ax0 {
    public Object result;
    public int label;
    public final ne1 owner;

    public ResumeContinuation(ne1 owner, ax0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ne1.o1(this.owner, this);
    }
}
