// Stand-in for the UI toolkit's Updater functions under a name this code calls:
// updateIfChanged(setter, composer, value) is Updater.set, provideContent(block, composer)
// Updater.init (see ComposerCore.set / init).
package unnamed;

public class DbChanges {
    public static void updateIfChanged(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void provideContent(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }
}
