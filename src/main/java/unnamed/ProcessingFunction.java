/*
 * Callable function reference whose behaviour is picked by variant. Variant 0 passes an Event to
 * the receiver's handler, variant 1 runs the receiver's suspend action, and every other variant
 * turns a Set into a newline-joined string.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProcessingFunction extends FunctionReferenceBase implements Callback {
    public final int variant;

    public ProcessingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    Event event = (Event) value;
                    ((EventHandler) receiver).handle(event);
                    return unit;
                }
            case 1:
                {
                    Continuation continuation = (Continuation) value;
                    Object result = ((SuspendAction) receiver).execute(continuation);
                    // The suspended marker is passed through so the caller can suspend; any
                    // finished result is replaced by Unit.
                    return result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Set set = (Set) value;
                    // Elements are passed through Collections2.sorted and joined with a newline
                    // between each. Variants 3 and above produce the same text, and the receiver
                    // is not used.
                    return Collections2.joinToString(Collections2.sorted(set), "\n", null, null, null, 62);
                }
            case 3:
                {
                    Set set = (Set) value;
                    return Collections2.joinToString(Collections2.sorted(set), "\n", null, null, null, 62);
                }
            default:
                {
                    Set set = (Set) value;
                    return Collections2.joinToString(Collections2.sorted(set), "\n", null, null, null, 62);
                }
        }
    }
}
