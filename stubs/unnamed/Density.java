// Stand-in for the UI toolkit's Density under the name this code calls (see f61).
package unnamed;

public interface Density extends DensityInfo {
}
