// Stand-in for a library observer source under the name this code calls (obfuscated): a the
// registry, j(observer) takes the observer off it (ResourceCleanupTask 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cf2 {
    public cf2 a = this;
    public final List<af2> observers = new ArrayList<>();

    public void j(af2 observer) {
        observers.remove(observer);
    }
}
