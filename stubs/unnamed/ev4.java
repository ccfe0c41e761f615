// Stand-in for an R8-merged lambda class of the UI toolkit under the name this code calls
// (obfuscated): kind 6 is the restore step of SaveableStateHolder's Saver. Nothing here saves the
// holder to a bundle (rememberStateProvider does not use the Saver), so only the object exists.
package unnamed;

public final class ev4 {
    public final int kind;

    public ev4(int kind) {
        this.kind = kind;
    }
}
