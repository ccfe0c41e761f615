// Stand-in for kotlin-reflect's JavaResolverComponents under the name this code calls: the storage,
// the Java class finder and the module the lazy Java descriptors are made with. ComponentsHolder
// is the same under another name (storage is storageManager).
package unnamed;

public final class ResolverComponents extends ComponentsHolder {
    public final StorageManager storageManager;
    public final Object finder;
    public final Object module;

    public ResolverComponents(StorageManager storageManager, Object finder, Object module) {
        super(storageManager);
        this.storageManager = storageManager;
        this.finder = finder;
        this.module = module;
    }
}
