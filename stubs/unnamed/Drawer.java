// Stand-in for the UI toolkit's GraphicsLayerScope under the name this code calls (a LayerScope):
// setShape and setClip (clip the layer to the shape).
package unnamed;

public interface Drawer extends LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
