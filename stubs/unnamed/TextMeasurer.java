// Stand-in for the UI toolkit's TextMeasurer under the name this code calls; it is only handed on
// to a TextMeasureTask.
package unnamed;

public interface TextMeasurer {
}
