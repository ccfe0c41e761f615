// Stand-in for the UI toolkit's layout modifier block (MeasureScope.(Measurable, Constraints) ->
// MeasureResult, the argument of Modifier.layout) under a name this code calls. Nothing is
// measured here, so the modifier only keeps it.
package unnamed;

public interface LayoutBlock {
}
