// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name this code calls
// (obfuscated): o() is getCallerFrame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface dz0 extends CoroutineStackFrame {
    dz0 o();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return o();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
