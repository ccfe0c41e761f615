// Stand-in for an R8-merged lambda class under the name this code calls: kind 0 is made by
// ToggleableAutofillNode with the node as its capture; no code invokes it yet, so it carries its
// captures only.
package unnamed;

public final class ToggleListener {
    public final int kind;
    public final Object capture;

    public ToggleListener(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
