// Stand-in for the UI toolkit's RippleHostMap (which ripple host view draws which indication, both
// ways) under the name this code calls (obfuscated); kind is the merged class's case.
package unnamed;

import java.util.LinkedHashMap;

public class zk1 {
    public final int kind;
    public final LinkedHashMap indicationToHost = new LinkedHashMap();
    public final LinkedHashMap hostToIndication = new LinkedHashMap();

    public zk1(int kind) {
        this.kind = kind;
    }
}
