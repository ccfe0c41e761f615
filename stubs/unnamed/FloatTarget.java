// Stand-in for the UI toolkit's GraphicsLayerScope (see LayerScope) under the name this code
// calls, with its alpha. Nothing draws here.
package unnamed;

public interface FloatTarget extends LayerScope {
    void setAlpha(float alpha);
}
