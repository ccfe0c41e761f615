// Stand-in for the UI toolkit's holder a layer-observing node writes to under the name this code
// calls: state (the last coordinates seen) and layer (the graphics layer drawn into).
package unnamed;

public class ObserverBinding {
    public l14 state;
    public c22 layer;
}
