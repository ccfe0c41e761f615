// Stand-in for kotlin-reflect's ErrorType (a type that could not be resolved) under the name this
// code calls: its constructor, member scope, kind, arguments, nullability and the names it was made
// with.
package unnamed;

import java.util.List;

public class ErrorClassType {
    public final ErrorTypeName constructor;
    public final ErrorType memberScope;
    public final Enum kind;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final String[] formatParams;

    public ErrorClassType(ErrorTypeName constructor, ErrorType memberScope, Enum kind, List arguments, boolean isMarkedNullable, String... formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.formatParams = formatParams;
    }

    @Override
    public String toString() {
        return constructor + (isMarkedNullable ? "?" : "");
    }
}
