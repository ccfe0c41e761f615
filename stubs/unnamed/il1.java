// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name this code calls
// (obfuscated): the library's serializer of the enum's values does the work.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public class il1 extends DelegatingSerializer {
    public il1(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
