// Stand-in for kotlin-reflect's JavaResolverComponents (what a lazy Java resolver context is built
// from) under the name this code calls; only its storage manager is read.
package unnamed;

public class ComponentsHolder {
    public final StorageManager storage;

    public ComponentsHolder(StorageManager storage) {
        this.storage = storage;
    }
}
