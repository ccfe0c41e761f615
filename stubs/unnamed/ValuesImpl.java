// Stand-in for ktor's ParametersImpl (StringValuesImpl: the values by name, in the order the names
// came) under the name this code calls.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValuesImpl implements QueryParameters, ValuesContainer {
    private final Map<String, List<String>> values;

    public ValuesImpl(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public List getAll(String name) {
        return values.get(name);
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    public Set entries() {
        return values.entrySet();
    }
}
