// Stand-in for sun.misc.Unsafe (the field access that atomicfu-compiled code does through it) under
// the names UnsafeHolder.UNSAFE and UnsafeAccess.UNSAFE: the members called here hand on to the
// JDK's Unsafe, reached by reflection (so no proprietary type is named at compile time).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class UnsafeOps {
    public static final UnsafeOps INSTANCE = new UnsafeOps();

    private final MethodHandle objectFieldOffset;
    private final MethodHandle getObjectVolatile;
    private final MethodHandle putObjectVolatile;
    private final MethodHandle compareAndSwapObject;

    private UnsafeOps() {
        try {
            Class type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            objectFieldOffset = lookup.findVirtual(type, "objectFieldOffset",
                    MethodType.methodType(long.class, Field.class)).bindTo(unsafe);
            getObjectVolatile = lookup.findVirtual(type, "getObjectVolatile",
                    MethodType.methodType(Object.class, Object.class, long.class)).bindTo(unsafe);
            putObjectVolatile = lookup.findVirtual(type, "putObjectVolatile",
                    MethodType.methodType(void.class, Object.class, long.class, Object.class)).bindTo(unsafe);
            compareAndSwapObject = lookup.findVirtual(type, "compareAndSwapObject",
                    MethodType.methodType(boolean.class, Object.class, long.class, Object.class, Object.class)).bindTo(unsafe);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public long objectFieldOffset(Field field) {
        try {
            return (long) objectFieldOffset.invokeExact(field);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object getObjectVolatile(Object target, long offset) {
        try {
            return (Object) getObjectVolatile.invokeExact(target, offset);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void putObjectVolatile(Object target, long offset, Object value) {
        try {
            putObjectVolatile.invokeExact(target, offset, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean compareAndSwapObject(Object target, long offset, Object expected, Object value) {
        try {
            return (boolean) compareAndSwapObject.invokeExact(target, offset, expected, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
