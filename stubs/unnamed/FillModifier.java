// Stand-in for the UI toolkit's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under a
// name this code calls (see fq1).
package unnamed;

public interface FillModifier extends vg3 {
}
