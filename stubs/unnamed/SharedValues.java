// Stand-in for coil's NetworkHeaders (the headers of a network image request) under the name this
// code calls: DEFAULT is the empty set (NetworkHeaders.EMPTY), a map from name to values.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues(Collections.emptyMap());

    public final Map data;

    public SharedValues(Map data) {
        this.data = data;
    }
}
