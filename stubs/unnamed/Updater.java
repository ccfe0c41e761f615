// Stand-in for the UI toolkit's Updater under a name this code calls: set (setter, composer,
// value) and init (block, composer); see bp2.
package unnamed;

public class Updater {
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void init(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }
}
