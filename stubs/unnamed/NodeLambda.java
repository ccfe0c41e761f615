// Stand-in for an R8-merged lambda class under the name this code calls: kind 0 is the autofill
// action ToggleableAutofillNode adds to its semantics (capturing them); no code invokes it yet,
// so it carries its captures only.
package unnamed;

public final class NodeLambda {
    public final Object capture;
    public final int kind;

    public NodeLambda(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }
}
