// Stand-in for kotlin.Lazy (a lazily computed value) under the name this code calls; hands on to
// the value that kotlin.LazyKt.lazy makes for the given thread-safety mode.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyHolder implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public LazyHolder(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    public LazyHolder(LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    public Object get() {
        return delegate.getValue();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
