// Stand-in for a composition local that SaveableStateHolder also provides its per-key registry as
// (the saved-state registry of the content) under the name this code calls (obfuscated): a.
package unnamed;

public final class w93 {
    public static final mh5 a = new mh5(() -> null);

    private w93() {
    }
}
