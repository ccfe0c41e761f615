// Stand-in for ktor's HeaderValue (one value of a header with its parameters, HeaderValueParam
// list) under the name this code calls.
package unnamed;

import java.util.List;

public class HeaderValue {
    public final String name;
    public final List params;

    public HeaderValue(String name, List params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderValue && name.equals(((HeaderValue) other).name) && params.equals(((HeaderValue) other).params);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + name + ", params=" + params + ")";
    }
}
