// Stand-in for the layer block's values under the name this code calls (obfuscated): D and E two
// animated float values (Animatables, xl: e() reads them), A the layer's shape (ActionRouter kind
// 7 sets them on the layer).
package unnamed;

public class px5 {
    public final xl D;
    public final xl E;
    public final Object A;

    public px5(xl D, xl E, Object A) {
        this.D = D;
        this.E = E;
        this.A = A;
    }


    // Pressed and dragged flags and the node's coroutine scope, as SuspendActionLambda 20 reads them
    // (no caller makes that kind; the scope is none here).
    public boolean F;
    public boolean G;

    public bz0 Z0() {
        throw new UnsupportedOperationException();
    }
}
