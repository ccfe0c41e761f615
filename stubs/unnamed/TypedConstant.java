// Stand-in for kotlin-reflect's ConstantValue (a compile-time constant of an annotation argument)
// under the name this code calls: value the constant, createSession(module) its type (getType).
package unnamed;

public abstract class TypedConstant {
    public final Object value;

    public TypedConstant(Object value) {
        this.value = value;
    }

    public abstract Session createSession(SessionContext context);
}
