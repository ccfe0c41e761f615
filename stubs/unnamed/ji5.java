// Stand-in for kotlinx.serialization.internal.StringSerializer under the name this code calls
// (obfuscated): a = the shared instance.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public class ji5 extends DelegatingSerializer {
    public static final ji5 a = new ji5();

    public ji5() {
        super(StringSerializer.INSTANCE);
    }
}
