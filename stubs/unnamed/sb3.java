// Stand-in for kotlinx.serialization.internal.LongSerializer under the name this code calls
// (obfuscated): a = the shared instance.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public class sb3 extends DelegatingSerializer {
    public static final sb3 a = new sb3();

    public sb3() {
        super(LongSerializer.INSTANCE);
    }
}
