// Stand-in for the image loader's Extras (a read-only map of extras keys, e7, to values) under the
// name this code calls (obfuscated); RequestExtras is the same under another name.
package unnamed;

import java.util.Map;

public class lo1 extends RequestExtras {
    public lo1(Map entries) {
        super(entries);
    }
}
