// Stand-in for the UI toolkit runtime's wrapper of an abandoning set under the name this code
// calls (obfuscated): a the set.
package unnamed;

import java.util.Set;

public class l34 {
    public final Set a;

    public l34(Set set) {
        this.a = set;
    }
}
