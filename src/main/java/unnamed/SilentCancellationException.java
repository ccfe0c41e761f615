package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    public final int mode;

    public SilentCancellationException(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // Mode 1 stores an empty stack trace instead of capturing one. Every other mode captures
        // the trace normally.
        switch (this.mode) {
            case 1:
                setStackTrace(StackTraceUtil.EMPTY_STACK_TRACE);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
