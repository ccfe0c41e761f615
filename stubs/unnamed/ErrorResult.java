// Stand-in for kotlin.Result.Failure (a result that is an exception) under the name this code
// calls; ResultSink.complete resumes its continuation with the exception.
package unnamed;

public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
