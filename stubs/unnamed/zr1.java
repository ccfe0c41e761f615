// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name this code calls
// (obfuscated): a is the serializer, the library's doing the work.
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

public final class zr1 extends DelegatingSerializer {
    public static final zr1 a = new zr1();

    private zr1() {
        super(FloatSerializer.INSTANCE);
    }
}
