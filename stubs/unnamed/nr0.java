// Stand-in for a UI toolkit list of ranges with a flag under the name this code calls (obfuscated).
package unnamed;

import java.util.List;

public class nr0 {
    public final List a;
    public final boolean b;

    public nr0(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
