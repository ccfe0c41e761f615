// Stand-in for kotlin-reflect's ErrorScope (the member scope of an error type: it has no members)
// under the name this code calls: its kind and the names it was made with.
package unnamed;

import java.util.Arrays;

public class ErrorType extends ScopeBase {
    public final ErrorScope kind;
    public final String[] formatParams;

    public ErrorType(ErrorScope kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }

    @Override
    public String toString() {
        return "ErrorScope{" + kind + " " + Arrays.toString(formatParams) + '}';
    }
}
