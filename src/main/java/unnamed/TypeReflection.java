/*
 * Builds xt2 type values from a Class plus zero, one or several eu2 arguments. Each builder
 * resolves the class with the shared factory's b and combines it through l, always passing false
 * as the last argument.
 */
package unnamed;

import java.util.Collections;

public abstract class TypeReflection {
    public static final mo4 FACTORY;

    public static xt2 createType(Class cls) {
        mo4 factory = TypeReflection.FACTORY;
        return factory.l(factory.b(cls), Collections.EMPTY_LIST, false);
    }

    public static xt2 createTypeWithArgument(Class cls, eu2 arg) {
        mo4 factory = TypeReflection.FACTORY;
        return factory.l(factory.b(cls), Collections.singletonList(arg), false);
    }

    public static xt2 createTypeWithArguments(Class cls, eu2... args) {
        mo4 factory = TypeReflection.FACTORY;
        // The varargs array goes through Collections2.s0 before reaching l.
        return factory.l(factory.b(cls), Collections2.s0(args), false);
    }

    static {
        // A reflectively created no4 is preferred. A failed instantiation or a failed cast leaves
        // ob null, so a plain mo4 is used instead.
        mo4 ob = null;

        try {
            ob = (mo4) no4.class.newInstance();
        } catch (ClassCastException | ReflectiveOperationException e) {
            // swallow
        }

        if (ob == null) {
            ob = new mo4();
        }

        FACTORY = ob;
    }

    /**
     * Declared after the static block, so it is initialised after FACTORY is assigned and holds
     * the same instance.
     */
    public static final mo4 factory = FACTORY;
}
