// Stand-in for ktor's StringValues (names, each with a list of values) under the name this code
// calls.
package unnamed;

import java.util.List;
import java.util.Set;

public interface ParameterValues {
    List getAll(String name);

    Set names();
}
