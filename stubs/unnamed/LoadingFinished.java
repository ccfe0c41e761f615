// Stand-in for the compose web view's LoadingState.Finished under the name this code calls.
package unnamed;

public final class LoadingFinished {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    private LoadingFinished() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
