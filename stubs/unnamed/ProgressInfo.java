// Stand-in for the UI toolkit's ProgressBarRangeInfo(current, range) under the name this code calls.
package unnamed;

public final class ProgressInfo {
    public final float current;
    public final FloatRange range;

    public ProgressInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=0)";
    }
}
