// Stand-in for the UI toolkit's GraphicsLayerScope under the name this code calls (obfuscated), a
// LayerScope: the setters a graphicsLayer block calls (w, b, d, j: animated float properties of
// the layer; u the shadow elevation in pixels; p0 the shape) and h() the density. Nothing draws
// here, so no scope is ever made.
package unnamed;

public interface g22 extends LayerScope {
    void w(float value);

    void b(float value);

    void d(float value);

    void j(float value);

    void u(float shadowElevation);

    void p0(Object shape);

    float h();
}
