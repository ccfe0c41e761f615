// Stand-in for ktor's io.ktor.util.reflect.TypeInfo under the name this code calls (obfuscated).
// The library class is final, so this one holds it.
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class y36 {
    public final TypeInfo info;

    public y36(TypeInfo info) {
        this.info = info;
    }
}
