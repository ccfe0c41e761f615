// Stand-in for the image loader's disk LRU cache under the name this code calls (the loader is not
// served here): plain java.io in the directory fileSystem; entries by key (DiskStoreEntry adds
// itself), lock guards edits, completeEdit(cache, editor, success) ends an edit (CacheEditor.complete)
// of the entry the editor edits: on success each dirty file written (made by newFile) replaces the
// entry's clean file, else the dirty files are deleted; the entry then has no editor.
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public class DiskStore {
    public final Object lock = new Object();
    public final File fileSystem;
    public final LinkedHashMap entries = new LinkedHashMap();

    public DiskStore(File directory) {
        this.fileSystem = directory;
    }

    public static void completeEdit(DiskStore cache, Object editor, boolean success) {
        for (Object value : cache.entries.values()) {
            DiskStoreEntry entry = (DiskStoreEntry) value;
            if (entry.currentEditor != editor) {
                continue;
            }
            for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                File dirty = ((FilePath) entry.dirtyFiles.get(i)).file;
                if (success && dirty.exists()) {
                    File clean = ((FilePath) entry.cleanFiles.get(i)).file;
                    clean.delete();
                    dirty.renameTo(clean);
                } else {
                    dirty.delete();
                }
            }
            entry.currentEditor = null;
        }
    }
}
