// Stand-in for kotlin-reflect's error scopes under the name this code calls. ComposeUtilsKt.kt
// calls ErrorUtils.createErrorScope by it: create(kind, throwExceptions, params) (throwExceptions
// is the one use) is a member scope whose every use fails with the kind's message. ErrorTypes
// names by it the kind of an error type's scope, ERROR_TYPE_SCOPE (ErrorScopeKind's entry of
// that name), which here is such a scope with its message.
package unnamed;

public class ErrorScope implements ScopeProvider {
    public static final ErrorScope ERROR_TYPE_SCOPE = new ErrorScope("Scope for error type");

    public final String debugMessage;

    ErrorScope(String debugMessage) {
        this.debugMessage = debugMessage;
    }

    public static ScopeProvider create(ErrorScopeKind kind, boolean throwExceptions, String... formatParams) {
        return new ErrorScope(String.format(kind.debugMessage, (Object[]) formatParams));
    }

    @Override
    public TypeKey scope() {
        throw new IllegalStateException(debugMessage);
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
