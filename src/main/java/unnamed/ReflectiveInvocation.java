/*
 * Calls a Java field or method through reflection as a callable member. The field constructor sets
 * mode 0: call validates the arguments, then writes the last argument into the field. The receiver
 * is the first argument when a declaring class is kept, and the write is static otherwise. The
 * method constructors set mode 1, and invokeMethod calls the method with a copy of the arguments,
 * returning UnitResult when the method's return type is void.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class ReflectiveInvocation extends CallableMember {
    public int mode;
    public final boolean returnsUnit;

    public ReflectiveInvocation(Field field, boolean isExtension, boolean useDeclaringClass) {
        super(field, Void.TYPE, useDeclaringClass ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.mode = 0;
        this.returnsUnit = isExtension;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        validateArgs(args);
        ((Field) this.member).set(this.owner != null ? ArrayAccess.first(args) : null, ArrayAccess.last(args));
        return UnitResult.INSTANCE;
    }

    @Override
    public void validateArgs(Object[] args) {
        switch (this.mode) {
            case 0:
                super.validateArgs(args);
                // In mode 0, returnsUnit holds the constructor's isExtension flag, and when it is
                // set a null new value is reported. For example, args [obj, null] reports, while
                // [obj, 5] passes.
                if (this.returnsUnit && ArrayAccess.last(args) == null) {
                    ErrorReporter.report("null is not allowed as a value for this property.");
                }
                return;
            default:
                super.validateArgs(args);
                return;
        }
    }

    public Object invokeMethod(Object dispatchReceiver, Object[] extensionReceiverAndArgs) throws IllegalAccessException, InvocationTargetException {
        Object invoke = ((Method) this.member).invoke(dispatchReceiver, Arrays.copyOf(extensionReceiverAndArgs, extensionReceiverAndArgs.length));
        return this.returnsUnit ? UnitResult.INSTANCE : invoke;
    }

    public ReflectiveInvocation(Method method, boolean useDispatchReceiver, Type[] parameterTypes) {
        super(method, method.getGenericReturnType(), useDispatchReceiver ? method.getDeclaringClass() : null, parameterTypes);
        this.mode = 1;
        this.returnsUnit = method.getGenericReturnType().equals(Void.TYPE);
    }

    public ReflectiveInvocation(Method method, boolean useDispatchReceiver, int defaultsMask) {
        // Bit 2 of the mask lets the method decide the receiver: an instance method keeps its
        // declaring class as owner and a static one gets none. Without that bit, the caller's flag
        // is used.
        this(method, (defaultsMask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : useDispatchReceiver, method.getGenericParameterTypes());
    }
}
