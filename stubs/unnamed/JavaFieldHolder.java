// Stand-in for kotlin-reflect's KPropertyImpl (as its javaField is read) under the name this code
// calls: hands on to kotlin.reflect.jvm.ReflectJvmMapping.
package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class JavaFieldHolder {
    public final KProperty property;

    public JavaFieldHolder(KProperty property) {
        this.property = property;
    }

    public Field getJavaField() {
        return ReflectJvmMapping.getJavaField(property);
    }
}
