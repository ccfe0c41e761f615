// Stand-in for the UI toolkit's MotionDurationScale (the factor animations scale their durations
// by) under the name this code calls.
package unnamed;

public class DurationScaleConsumer {
    public float scaleFactor = 1f;
}
