// Stand-in for the lambdas of kotlin-reflect's Java-type-to-KType conversion under the name this
// code calls: each kind (0..3) gives the Java type that the made KType stands for.
package unnamed;

import java.lang.reflect.Type;

public final class TypeDescriber implements ActionRunnable {
    public final Type type;
    public final int kind;

    public TypeDescriber(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return type;
    }
}
