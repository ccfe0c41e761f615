// Stand-in for a library resource set under the name this code calls (obfuscated): a its items
// (each cleared with f), c its closeables (ResourceCleanupTask 0 closes them, then clears both).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class e00 {
    public final ArrayList<ts3> a = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> c = new CopyOnWriteArrayList<>();
}
