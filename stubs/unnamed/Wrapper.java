// Stand-in for an R8-merged lambda class under the name this code calls (one-argument function,
// kind chosen by an int). Kind 13 is ktor's addShutdownHook handler of ApplicationStopPreparing:
// it takes the JVM shutdown hook off again (a server stopped on purpose needs no hook; an
// IllegalStateException means the JVM is already shutting down). Kind 15 is a layout node's layer
// block: the stand-in toolkit has no layers, so it sets nothing.
package unnamed;

public final class Wrapper implements sx1 {
    public final int kind;
    public final Object captured;

    public Wrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object G(Object input) {
        if (kind == 13) {
            try {
                Runtime.getRuntime().removeShutdownHook((Thread) captured);
            } catch (IllegalStateException ignored) {
            }
        }
        return c76.a;
    }
}
