// Stand-in for the compose web view's LoadingState.Loading (the page's progress, 0 to 1) under the
// name this code calls.
package unnamed;

public final class LoadingProgress {
    public final float progress;

    public LoadingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingProgress && ((LoadingProgress) other).progress == progress;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Loading(progress=" + progress + ")";
    }
}
