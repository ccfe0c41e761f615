// Stand-in for ktor's io.ktor.util.pipeline.StackWalkingFailedFrame under the name this code calls
// (obfuscated): j is the frame a stack walk gives when it cannot go on, a continuation and a
// stack frame; the library's frame does the work.
package unnamed;

import io.ktor.util.pipeline.StackWalkingFailedFrame;
import kotlin.coroutines.CoroutineContext;

public final class cg5 implements zw0, dz0 {
    public static final zw0 j = new cg5();

    private cg5() {
    }

    @Override
    public CoroutineContext getContext() {
        return StackWalkingFailedFrame.INSTANCE.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        StackWalkingFailedFrame.INSTANCE.resumeWith(result);
    }

    @Override
    public dz0 o() {
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return StackWalkingFailedFrame.INSTANCE.getStackTraceElement();
    }
}
