// Stand-in for the UI toolkit's Density under a name this code calls (see f61).
package unnamed;

public interface DensityInfo extends ScreenDensity {
}
