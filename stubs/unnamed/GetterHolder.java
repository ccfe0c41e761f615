// Stand-in for kotlin-reflect's KCallableImpl of a property's getter (as its caller is read) under
// the name this code calls: the caller's member is the Java getter (ReflectJvmMapping), null when
// there is none.
package unnamed;

import java.lang.reflect.Method;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class GetterHolder {
    public final KProperty property;

    public GetterHolder(KProperty property) {
        this.property = property;
    }

    public Caller getCaller() {
        Method getter = ReflectJvmMapping.getJavaGetter(property);
        return getter != null ? new Caller(getter) : null;
    }
}
