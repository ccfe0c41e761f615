// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated). Kind 21
// (ProviderFactory case 19) maps each pair of sf3's list to the reversed pair, so that case 19
// gives the map back from value to key (my reading: case 18 gives key to value).
package unnamed;

import kotlin.Pair;

public final class zq0 implements sx1 {
    public final int kind;

    public zq0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Pair pair = (Pair) value;
        return new Pair(pair.getSecond(), pair.getFirst());
    }
}
