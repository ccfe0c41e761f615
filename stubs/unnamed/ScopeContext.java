// Stand-in for kotlin-reflect's StorageManager under another name this code calls; see
// StorageManager.
package unnamed;

public class ScopeContext extends StorageManager {
    public ScopeContext(String debugText) {
        super(debugText);
    }
}
