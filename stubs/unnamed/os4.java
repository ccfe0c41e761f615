// Stand-in for kotlin.Result.Failure (the value of a failed Result) under the name this code calls
// (obfuscated): j is the exception. kotlin.Result.Failure is final, so this is a class of its own
// with the same equals, hashCode and toString (code that hands one on to a library continuation
// must pass kotlin.ResultKt.createFailure(j) instead). FailureResult is the same under another
// name.
package unnamed;

import java.io.Serializable;

public class os4 implements Serializable {
    public final Throwable j;

    public os4(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os4 && j.equals(((os4) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
