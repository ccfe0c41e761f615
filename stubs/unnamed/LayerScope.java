// Stand-in for the UI toolkit's GraphicsLayerScope (what a graphicsLayer block receives) under a
// name this code calls: setScaleX, setScaleY and setTranslation (the vertical translation).
// Nothing draws here, so no scope is ever made.
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslation(float translation);
}
