// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name this code calls
// (obfuscated): c = LIST, the kind of a list-like descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class dj5 {
    public static final SerialKind c = StructureKind.LIST.INSTANCE;

    private dj5() {
    }
}
