/*
 * Callback that receives a failure together with the execution context it happened in;
 * implementations may throw any Throwable.
 */
package unnamed;

public interface ErrorCallback extends ErrorHandler {

    void onFailure(ExecutionContext context, Throwable cause) throws Throwable;
}
