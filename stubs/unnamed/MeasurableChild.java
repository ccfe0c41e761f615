// Stand-in for the UI toolkit's Measurable under the name this code calls: measure(constraints).
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
