/*
 * Reads a property value reflectively, through a getter that is created lazily on first use. The
 * constructor wraps a LazyValueInit of kind 0 in a PUBLICATION-mode lazy. get, getValueHolder and
 * getDelegateValue each force that lazy and cast the result to ValueGetter. get then calls
 * callGetter, which invokes the container class's Java getter on the receiver.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyValueHolder extends PropertyBase implements ReadableProperty {

    /**
     * In PUBLICATION mode several threads may run the initializer at the same time, but only the
     * first ValueGetter returned is kept and seen by every caller.
     */
    public final Lazy lazyDelegate;

    public LazyValueHolder(PropertyContainer container, String name, Object receiver, PropertyDescriptor descriptor) {
        super(container, name, receiver, descriptor);
        LazyValueInit initializer1 = new LazyValueInit(this, 0);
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



    // This file's own names. PropertyAccessor is kotlin-reflect's KPropertyImpl.Getter
    // (the top-level one is a property reference), ValueGetter the getter of this property:
    // callGetter calls the Java getter (JvmAbi's name) of its container's class on the receiver.
    // LazyValueInit is the merged initializer: kind 0 makes the getter, kind 1 reads the
    // property's delegate (its name$delegate field).
    public interface PropertyAccessor {
    }

    public static final class ValueGetter implements PropertyAccessor, ReadAccessor {
        public final LazyValueHolder property;

        public ValueGetter(LazyValueHolder property) {
            this.property = property;
        }

        public Object callGetter() {
            // Derives the Java getter name from the property name through JvmAbi; for example, a
            // property named count yields getCount.
            String getter = kotlin.reflect.jvm.internal.impl.load.java.JvmAbi.getterName(property.name);
            try {
                // getDeclaredMethod with no parameter types finds only a no-argument method
                // declared on jClass itself, not an inherited one; setAccessible lets a private
                // getter be called.
                java.lang.reflect.Method method = property.container.jClass.getDeclaredMethod(getter);
                method.setAccessible(true);
                return method.invoke(property.receiver);
            } catch (ReflectiveOperationException e) {
                // A missing method, denied access, or an exception thrown by the getter itself
                // (wrapped as InvocationTargetException) becomes an IllegalStateException that
                // names the getter and the class and keeps the cause.
                throw new IllegalStateException("No getter " + getter + " in " + property.container.jClass, e);
            }
        }
    }

    public static final class LazyValueInit implements kotlin.jvm.functions.Function0 {
        public final LazyValueHolder property;
        public final int kind;

        public LazyValueInit(LazyValueHolder property, int kind) {
            this.property = property;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 0 only builds the getter object; no reflection happens until callGetter runs.
            if (kind == 0) {
                return new ValueGetter(property);
            }
            try {
                // Any other kind reads the backing field whose name is the property name plus
                // $delegate; for example, a property named size reads size$delegate from the
                // receiver.
                java.lang.reflect.Field field = property.container.jClass.getDeclaredField(property.name + "$delegate");
                field.setAccessible(true);
                return field.get(property.receiver);
            } catch (ReflectiveOperationException e) {
                // A missing or inaccessible field yields null instead of throwing, unlike
                // callGetter.
                return null;
            }
        }
    }
}
