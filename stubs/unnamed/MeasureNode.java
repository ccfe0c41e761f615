// Stand-in for the UI toolkit's Placeable under the name this code calls (see h64).
package unnamed;

public abstract class MeasureNode extends h64 {
}
