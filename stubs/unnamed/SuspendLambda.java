// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the body of a suspend lambda) under
// the name this code calls. It is built like the library's (a ContinuationImpl that is a function
// of its arity and a SuspendFunction, so the library starts it through create), but on
// ContinuationImpl, since the library's class is a Function<Object> and this code adds the raw
// function types. Its create takes the completion first, the reverse of the library's
// create(value, completion), which hands on to it. A Function3 implementer overrides invoke or
// createWith; each hands on to the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Not overridden: the library's UnsupportedOperationException.
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Object invoke(Object first, Object second, Object third) {
        return createWith(first, second, third);
    }

    public Object createWith(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
