// Stand-in for kotlin-reflect's KotlinBuiltIns (the built-in classes of Kotlin, made over a storage
// manager) under the name this code calls: nameOf(name) and named(text) give the name a built-in
// class is looked up by.
package unnamed;

public class ContextScope {
    public final StorageManager storageManager;

    public ContextScope(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    public Identifier nameOf(Identifier name) {
        return name;
    }

    public Identifier named(String name) {
        return Identifier.guess(name);
    }
}
