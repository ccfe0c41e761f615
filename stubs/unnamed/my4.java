// Stand-in for the UI toolkit's LocalSaveableStateRegistry under the name this code calls
// (obfuscated): a, null when none is provided.
package unnamed;

public final class my4 {
    public static final mh5 a = new mh5(() -> null);

    private my4() {
    }
}
