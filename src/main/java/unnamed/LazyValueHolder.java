package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The getter object is built lazily on first use and shared by getValueHolder, get and
 * getDelegateValue.
 */
public class LazyValueHolder extends PropertyBase implements ReadableProperty {

    public final Lazy lazyDelegate;

    public LazyValueHolder(PropertyContainer container, String name, Object receiver, PropertyDescriptor descriptor) {
        super(container, name, receiver, descriptor);
        LazyValueInit initializer1 = new LazyValueInit(this, 0);
        // Under PUBLICATION, concurrent first calls may run the initializer more than once, but
        // all callers see one published result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyDelegate = LazyKt.lazy(mode, initializer1);
        LazyKt.lazy(mode, new LazyValueInit(this, 1));
    }

    @Override
    public final PropertyAccessor getValueHolder() {
        return (ValueGetter) this.lazyDelegate.getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        return ((ValueGetter) this.lazyDelegate.getValue()).callGetter();
    }

    @Override
    public final ReadAccessor getDelegateValue() {
        return (ValueGetter) this.lazyDelegate.getValue();
    }
}
