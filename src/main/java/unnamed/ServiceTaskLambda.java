package unnamed;

/**
 * The service's merged suspend lambdas chosen by kind. Kind 3 (every 100th top-activity report):
 * keeps the newest 500 rows of activity_log_v2 (LogStoreFunction 25 in a write transaction).
 */
public final class ServiceTaskLambda extends sp5 implements ComposableFunction {
    public final int arity;
    public final int kind;

    public ServiceTaskLambda(int arity, zw0 completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ServiceTaskLambda) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new ServiceTaskLambda(this.arity, completion, this.kind);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 3:
                DbCalls.perform(new LogStoreFunction(25), DatabaseProvider.getDb(), false, true);
                return c76.a;
            default:
                throw new IllegalStateException("ServiceTaskLambda kind " + this.kind + " is not written");
        }
    }
}
