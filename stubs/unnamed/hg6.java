// Stand-in for a web view's URL content (a) with extra headers (b), under the name this code calls
// (obfuscated); type only.
package unnamed;

import java.util.Map;

public class hg6 implements ig6 {
    public String a;
    public Map<String, String> b;
}
