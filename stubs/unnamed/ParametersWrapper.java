// Stand-in for the Parameters that ktor's withEmptyStringForValuelessKeys wraps around parameters
// holding a name without values (ConfigSupplier does it inline) under the name this code calls:
// getAll and names hand on; get (a valueless name's "") is not called here.
package unnamed;

import java.util.List;
import java.util.Set;

public class ParametersWrapper implements QueryParameters {
    private final ValuesContainer delegate;

    public ParametersWrapper(ValuesContainer delegate) {
        this.delegate = delegate;
    }

    @Override
    public List getAll(String name) {
        return delegate.getAll(name);
    }

    @Override
    public Set names() {
        return delegate.names();
    }
}
