package unnamed;

/**
 * R8-merged suspend lambdas (suspend () -> Unit; kind, completion, arity). Kind 2 is the storage
 * permission item's request: opens the app's settings page, where WRITE_EXTERNAL_STORAGE is
 * granted (NoArgBinder 20).
 */
public final class RequestLambda extends sp5 implements sx1 {
    public final int kind;

    public RequestLambda(int kind, zw0 completion, int arity) {
        super(1, completion);
        this.kind = kind;
    }

    @Override
    public final Object G(Object completion) {
        return ((RequestLambda) b((zw0) completion)).y(c76.a);
    }

    @Override
    public final zw0 b(zw0 completion) {
        return new RequestLambda(kind, completion, 1);
    }

    @Override
    public final Object y(Object result) {
        new NoArgBinder(20).invoke();
        return c76.a;
    }
}
