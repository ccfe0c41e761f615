// Stand-in for ktor's EmptyParameters (Parameters.Empty) under the name this code calls.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EmptyQueryParameters implements QueryParameters {
    public static final EmptyQueryParameters INSTANCE = new EmptyQueryParameters();

    private EmptyQueryParameters() {
    }

    @Override
    public List getAll(String name) {
        return null;
    }

    @Override
    public Set names() {
        return Collections.emptySet();
    }
}
