// Stand-in for a listener wrapping a callback (MultiCaseAction 16: a renderer callback) under the
// name this code calls.
package unnamed;

public final class Wrapper2 {
    public final Object callback;

    public Wrapper2(Object callback) {
        this.callback = callback;
    }
}
