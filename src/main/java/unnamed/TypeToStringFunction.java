/*
 * Exposes LaunchUtils.typeToString as a single shared callback. apply casts its argument to Type,
 * fails on null or on a non-Type argument, and returns the string from typeToString.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeToStringFunction extends FunctionReferenceBase implements Callback {
    public static final TypeToStringFunction typeToStringFunction;

    static {
        typeToStringFunction = new TypeToStringFunction(1, LaunchUtils.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    public TypeToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object apply(Object obj) {
        Type type = (Type) obj;
        type.getClass();
        return LaunchUtils.typeToString(type);
    }
}
