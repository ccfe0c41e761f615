// Stand-in for the image loader's disk LRU cache entry under the name this code calls (see
// DiskStore): the clean files key.0 and key.1 (metadata and data) in the cache's directory, the
// dirty files key.N.tmp an editor writes, and the editor now editing it (or null); it is the
// cache's entry for key.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public class DiskStoreEntry {
    public final ArrayList cleanFiles = new ArrayList();
    public final ArrayList dirtyFiles = new ArrayList();
    public Object currentEditor;

    public DiskStoreEntry(DiskStore cache, String key) {
        for (int i = 0; i < 2; i++) {
            cleanFiles.add(new FilePath(new File(cache.fileSystem, key + "." + i)));
            dirtyFiles.add(new FilePath(new File(cache.fileSystem, key + "." + i + ".tmp")));
        }
        cache.entries.put(key, this);
    }
}
