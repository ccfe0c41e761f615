/*
 * Mutable graphics layer transform values that start at identity: zero translation, elevation and
 * rotation, scale of 1 and camera distance of 8. The transform origin is copied from a
 * TransformOrigin constant at construction.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float cameraDistance = 8.0F;
    public long transformOrigin;

    public GraphicsLayerState() {
        int originMarker = TransformOrigin.c;
        this.transformOrigin = TransformOrigin.b;
    }
}
