package unnamed;

import java.util.Collections;
import java.util.List;

// A group option of FilterPanelLambda's 分组 section (obfuscated app enum): b is its label, bit its
// flag in the panel's group bit set; c(groups) says whether it is on, d(groups) gives the bit the
// option's click flips (0 shows it disabled). c is the entries (a lazy list; ps2.I() gives them).
// The options themselves are not in the first commit, so there are none.
public final class ks {
    public static final hq5 c = new hq5(Collections::emptyList);

    public final String b;
    public final int bit;

    public ks(String b, int bit) {
        this.b = b;
        this.bit = bit;
    }

    public boolean c(int groups) {
        return (groups & bit) != 0;
    }

    public int d(int groups) {
        return bit;
    }

    static List entries() {
        return (List) c.getValue();
    }
}
