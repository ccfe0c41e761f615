// Stand-in for kotlin.ResultKt.throwOnFailure under the name this code calls: a failed result's
// exception is thrown, any other value passes.
package unnamed;

public final class ResultDispatcher {
    public static void dispatch(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
