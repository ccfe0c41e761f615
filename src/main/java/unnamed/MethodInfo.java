package unnamed;

import java.util.List;

/** A method of a selector type: name, return type and parameter types (SelectorTypeInfo). */
public final class MethodInfo {
    public final String name;
    public final SelectorTypeInfo returnType;
    public final List params;

    public MethodInfo(String name, SelectorTypeInfo returnType, List params) {
        this.name = name;
        this.returnType = returnType;
        this.params = params;
    }

    @Override
    public final String toString() {
        return "MethodInfo(name=" + name + ", returnType=" + returnType + ", params=" + params + ")";
    }
}
