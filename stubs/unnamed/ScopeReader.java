// Stand-in for the UI toolkit's AnimatedContentScopeImpl (the content scope made over an
// AnimatedVisibilityScope) under the name this code calls.
package unnamed;

public final class ScopeReader {
    public final Scope scope;

    public ScopeReader(Scope scope) {
        this.scope = scope;
    }
}
