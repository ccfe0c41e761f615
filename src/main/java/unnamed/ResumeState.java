/*
 * Holds the saved locals, result and label of a suspended call. y stores the incoming result, sets
 * the top bit of label, and re-enters SuspendUtils.resume with this object.
 */
package unnamed;

import java.io.File;

public final class ResumeState extends ax0 {
    public String L$0;
    public File L$1;
    public Callback L$2;
    public c96 L$3;
    public zm2 L$4;
    public String L$5;
    public Object result;
    public int label;

    public ResumeState(zw0 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.resume(null, null, null, this);
    }
}
