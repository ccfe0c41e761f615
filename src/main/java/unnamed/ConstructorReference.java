/*
 * Function object that turns a reflective Constructor into a new kn4. It has one shared instance,
 * built with arity 1 and the name and descriptor of kn4's constructor for the ry1 base.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorReference extends ry1 implements sx1 {
    public static final ConstructorReference constructorReference = new ConstructorReference(1, kn4.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    @Override // unnamed.sx1
    public final Object G(final Object obj) {
        Constructor constructor = (Constructor) obj;
        // A null argument throws NullPointerException here before kn4 is created, and a
        // non-Constructor argument fails the cast above.
        constructor.getClass();
        return new kn4(constructor);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
