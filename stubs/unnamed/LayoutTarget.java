// Stand-in for the view a ViewMeasurer measures, under the name this code calls; no member is called.
package unnamed;

public interface LayoutTarget {
}
