// Stand-in for an R8-merged lambda class of the UI toolkit under the name this code calls
// (obfuscated): one class, the kind chosen by the int. AnimationState2 only holds one (its handle);
// SaveableStateProvider builds kind 15 (its saver's save step).
package unnamed;

public final class oh1 {
    public final int kind;

    public oh1(int kind) {
        this.kind = kind;
    }
}
