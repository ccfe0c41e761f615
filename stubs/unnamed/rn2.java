// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name this code calls
// (obfuscated): a = the shared instance.
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public class rn2 extends DelegatingSerializer {
    public static final rn2 a = new rn2();

    public rn2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
