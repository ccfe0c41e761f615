/*
 * A single-method contract that measures a LayoutTarget against a BoundsSpec and returns a
 * DrawingContext.
 */
package unnamed;

public interface ViewMeasurer {
    DrawingContext measure(LayoutTarget target, BoundsSpec bounds);
}
