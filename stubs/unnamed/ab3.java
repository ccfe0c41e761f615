// Stand-in for ktor's io.ktor.util.AttributeKey factory under the name this code calls
// (obfuscated): b(name) is the key of that name, of type Unit (a marker attribute).
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class ab3 {
    private ab3() {
    }

    public static AttributeKey b(String name) {
        return new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), Reflection.typeOf(Unit.class)));
    }
}
