// Stand-in for the UI toolkit's MeasureResult under the name this code calls (see ke3);
// MeasuredLayout is the plain one.
package unnamed;

public interface MeasureOutcome extends ke3 {
}
