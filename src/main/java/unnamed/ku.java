package unnamed;

import java.util.Collections;
import java.util.List;

// A sort option of FilterPanelLambda's 排序 section (obfuscated app enum): b is its label, c its
// entries (a lazy list; bu4.Z() gives them). The options themselves are not in the first commit,
// so there are none.
public final class ku {
    public static final hq5 c = new hq5(Collections::emptyList);

    public final String b;

    public ku(String b) {
        this.b = b;
    }

    static List entries() {
        return (List) c.getValue();
    }
}
