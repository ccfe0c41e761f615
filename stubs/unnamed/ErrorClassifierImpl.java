// Stand-in for kotlin-reflect's ErrorTypeConstructor (the constructor of an error type) under the
// name this code calls: its kind and the names it was made with; its text names both.
package unnamed;

import java.util.Arrays;

public final class ErrorClassifierImpl implements ErrorTypeName {
    public final Enum kind;
    public final String[] formatParams;

    public ErrorClassifierImpl(Enum kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }

    @Override
    public String toString() {
        return kind + (formatParams.length == 0 ? "" : " " + Arrays.toString(formatParams));
    }
}
