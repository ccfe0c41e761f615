// Stand-in for kotlin-reflect's StringValue (a String constant of an annotation argument) under the
// name this code calls (obfuscated); the library's StringValue holds it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;

public final class ki5 {
    public final StringValue value;

    public ki5(String value) {
        this.value = new StringValue(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
