// Stand-in for the UI toolkit's MeasurePolicy under a name this code calls (see MeasurePolicy).
package unnamed;

public interface aw4 extends MeasurePolicy {
}
