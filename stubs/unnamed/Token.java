// Stand-in for the resume token of kotlinx.coroutines.CancellableContinuation (what
// tryResumeWithException returns and completeResume takes) under the name this code calls.
package unnamed;

public final class Token {
    public final Object value;

    public Token(Object value) {
        this.value = value;
    }
}
