// Stand-in for kotlinx.coroutines.CancellableContinuation under a name this code calls
// (ChildCompletion resumes it; ResumeContinuation3 re-enters a suspend method execute on it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;

public interface ResumableTask extends CancellableContinuation {
    Object execute(Object argument, Continuation continuation);

    default void resume(Object value) {
        resumeWith(value);
    }

    // Resumes with update's cause unless already resumed; null when it was.
    default Token tryResumeWithException(CompletedExceptionally update, Object idempotent) {
        Object token = tryResumeWithException(update.cause);
        return token == null ? null : new Token(token);
    }

    default void completeResume(Token token) {
        completeResume(token.value);
    }
}
