// Stand-in for the image loader's Extras.Builder under the name this code calls (obfuscated): a is
// its mutable map of extras keys (e7) to values, made empty or from an Extras (lo1); b() builds the
// read-only Extras. ExtrasBuilder is the same under another name.
package unnamed;

import java.util.Map;

public class ko1 extends ExtrasBuilder {
    public final Map a;

    public ko1() {
        super(EmptyMap.INSTANCE);
        this.a = entries;
    }

    public ko1(lo1 extras) {
        super(extras.entries);
        this.a = entries;
    }

    public lo1 b() {
        return new lo1(ComposableLambdas.toReadOnlyMap(a));
    }
}
