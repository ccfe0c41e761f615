// Stand-in for kotlin-reflect's ErrorScopeKind (why an error scope was made, with its message
// format) under the name this code calls.
package unnamed;

public enum ErrorScopeKind {
    SCOPE_FOR_ABBREVIATION_TYPE("Scope for abbreviation %s");

    public final String debugMessage;

    ErrorScopeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
