// Stand-in for the UI toolkit's Measurable under the name this code calls (see MeasurableChild).
package unnamed;

public interface MeasurableNode extends MeasurableChild {
    @Override
    PlacedItem measure(long constraints);
}
