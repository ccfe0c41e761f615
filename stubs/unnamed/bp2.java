// Stand-in for the UI toolkit's Updater (the update block of a node) under the name this code
// calls (obfuscated): D is set (setter, composer, value), B is init (block, composer); see
// ComposerCore.set and init. The other members of this name belong to other issues.
package unnamed;

public class bp2 {
    public static void D(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void B(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }
}
