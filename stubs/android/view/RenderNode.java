// Stand-in for the platform's hidden android.view.RenderNode (before API 29; the Android API
// served here has android.graphics.RenderNode only), the name RenderNodes calls.
package android.view;

public class RenderNode {
    // Frees the recorded drawing commands of the node.
    public void discardDisplayList() {
    }
}
