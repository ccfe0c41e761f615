/*
 * Editor for one disk store entry: newFile hands out the entry's dirty file for an index and
 * records that the index was written, while complete either finishes the edit through DiskStore or
 * only closes the editor. Both methods run under the store's lock and throw once the editor is
 * closed.
 */
package unnamed;

import java.util.ArrayList;

public final class CacheEditor {

    // a DiskStoreEntry, NoArgBinder, EntryHandle or plain Object, depending on the constructor
    public final Object entry;

    /**
     * A boolean[2] of per-index written flags with the disk store constructor; the other
     * constructors put different objects here.
     */
    public Object written;
    public Object cache;

    public boolean closed;

    public CacheEditor(DiskStore cache, DiskStoreEntry entry) {
        this.cache = cache;
        this.entry = entry;
        this.written = new boolean[2];
    }

    /**
     * Casts cache to DiskStore and entry to DiskStoreEntry, as newFile does, so it expects an
     * editor built by the first constructor.
     */
    public void complete(boolean success) {
        DiskStore cache = (DiskStore) this.cache;
        synchronized (cache.lock) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            // Only the entry's current editor completes the edit; an editor that has been replaced
            // is just marked closed, and a second call throws.
            if (MiscUtils.areEqual(((DiskStoreEntry) this.entry).currentEditor, this)) {
                DiskStore.completeEdit(cache, this, success);
            }
            this.closed = true;
        }
    }

    public FilePath newFile(final int index) {
        final DiskStore cache = (DiskStore) this.cache;
        synchronized (cache.lock) {
            if (!(!this.closed)) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.written)[index] = true;
            final FilePath file = (FilePath) ((DiskStoreEntry) this.entry).dirtyFiles.get(index);
            FileUtils.ensureFile(cache.fileSystem, file);
            return file;
        }
    }

    public CacheEditor(NoArgBinder entry) {
        this.entry = entry;
        this.written = new DefaultHolder(14);
        this.cache = new ArrayList();
    }

    public CacheEditor(EntryHandle entry, WriteState written, StoreHandle cache) {
        this.entry = entry;
        this.written = written;
        this.cache = cache;
        this.closed = true;
    }

    public CacheEditor() {
        this.entry = new Object();
        this.written = new ArrayList();
        this.cache = new ArrayList();
        this.closed = true;
    }

}
