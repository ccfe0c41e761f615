// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name this code calls
// (obfuscated): a = childSerializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface zz1 extends GeneratedSerializer {
    wt2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
