// Stand-in for the bounds a ViewMeasurer measures within, under the name this code calls; no member is called.
package unnamed;

public interface BoundsSpec {
}
