// Stand-in for kotlin's InitializedLazyImpl (a lazy value given at once, null allowed) under the
// name this code calls.
package unnamed;

import kotlin.Lazy;

public final class NullableValue implements Lazy {
    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
