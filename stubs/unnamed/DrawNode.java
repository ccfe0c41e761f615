// Stand-in for the UI toolkit's DrawModifierNode under the name this code calls: onDrawLayer draws
// into the content draw scope. The plain UI draws nothing, so no call is made.
package unnamed;

public interface DrawNode {
    void onDrawLayer(p03 drawScope);
}
