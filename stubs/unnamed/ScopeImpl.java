// Stand-in for the UI toolkit's AnimatedVisibilityScopeImpl under the name this code calls: key is
// its target size state, which AnimatedContent records per target.
package unnamed;

public class ScopeImpl implements Scope {
    public Object key;
}
