// Stand-in for the UI toolkit's AnimatedVisibilityScope (what AnimatedContent's content of one
// target composes in) under the name this code calls.
package unnamed;

public interface Scope {



    // In DeferredValue, Scope is kotlin-reflect's TypeParameterTable (see
    // SetterDescriptor); DEFAULT, its companion's empty table, is read for initialization only.
    Scope DEFAULT = new Scope() {
    };
}
