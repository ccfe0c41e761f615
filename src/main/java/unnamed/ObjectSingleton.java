/*
 * Holds one shared ObjectSingleton instance, created in the static initializer.
 */
package unnamed;

public final class ObjectSingleton extends SingletonBase {
    public static final ObjectSingleton INSTANCE;

    static {
        INSTANCE = new ObjectSingleton();
    }
}
