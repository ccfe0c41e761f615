// Stand-in for kotlin-reflect's StorageManager under the name this code calls (ContextBundle, the
// deserialization components: the storage manager).
package unnamed;

public class StorageHandle extends StorageManager {
    public StorageHandle(String debugText) {
        super(debugText);
    }
}
