/*
 * Resumes a suspended FileStore.write call: y stores the resumed result, sets the sign bit of
 * state, then calls owner.write again, passing itself.
 */
package unnamed;

import java.io.File;

public final class FileSuspendContinuation extends ax0 {
    public final FileStore owner;
    public File file;
    public Object result;
    public int state;

    public FileSuspendContinuation(FileStore owner, ax0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.write(0L, null, null, this);
    }
}
