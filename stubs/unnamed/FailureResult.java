// Stand-in for kotlin.Result.Failure under a name this code calls; see os4.
package unnamed;

public class FailureResult extends os4 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
