// Stand-in for ktor's ParametersBuilder (made with its default size) under the name this code
// calls: appendAll keeps the name even when it has no values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValuesBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public ValuesBuilder(int defaultsMask) {
    }

    public void appendAll(String name, Iterable values) {
        List<String> list = this.values.computeIfAbsent(name, key -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }

    public QueryParameters build() {
        return new ValuesImpl(values);
    }
}
