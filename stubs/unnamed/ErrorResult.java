// Stand-in for kotlin.Result.Failure (a result that is an exception) under the name this code
// calls; ResultSink.complete resumes its continuation with the exception.
package unnamed;

// The renaming also gave this name to the image loader's ErrorResult (SuspendBlockContinuation.kt
// kind 10 tells it apart from a SuccessResult among ImageResults), hence the supertype.
public final class ErrorResult extends ImageResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
