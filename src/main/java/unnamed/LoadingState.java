/*
 * Load state carrying a float progress, with value equality based on that progress.
 */
package unnamed;

public final class LoadingState extends LoadState {
    public final float progress;

    public LoadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadingState) {
                LoadingState that = (LoadingState) other;
                // Float.compare treats two NaN progresses as equal and 0.0 as unequal to -0.0.
                // This matches Float.hashCode, so equal states hash alike.
                if (Float.compare(this.progress, that.progress) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ')';
    }
}
