// Stand-in for kotlin-reflect's KotlinBuiltIns (the built-in classes of Kotlin, made over a storage
// manager) under the name this code calls: nameOf(name) and named(text) give the name a built-in
// class is looked up by.
package unnamed;

public class ContextScope implements vw2 {
    public final ma3 storageManager;

    public ContextScope(ma3 storageManager) {
        this.storageManager = storageManager;
    }

    public Identifier nameOf(Identifier name) {
        return name;
    }

    public Identifier named(String name) {
        return Identifier.guess(name);
    }

    // vw2 is KotlinBuiltIns under another name; c() is createBuiltInsModule. This
    // stand-in looks built-in classes up by name only, so there is no module to build.
    @Override
    public void c() {
    }
}
