package unnamed;

import java.util.List;

/** A method of a selector type: name, return type and parameter types (TypeInfo2). */
public final class qf3 {
    public final String name;
    public final TypeInfo2 returnType;
    public final List params;

    public qf3(String name, TypeInfo2 returnType, List params) {
        this.name = name;
        this.returnType = returnType;
        this.params = params;
    }

    @Override
    public final String toString() {
        return "MethodInfo(name=" + name + ", returnType=" + returnType + ", params=" + params + ")";
    }
}
