// Stand-in for the UI toolkit's Updater under a name this code calls: set (setter, composer,
// value) and apply and run (block, composer); see bp2.
package unnamed;

public class NodeUpdates {
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void apply(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }

    public static void run(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }
}
