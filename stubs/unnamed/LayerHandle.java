// Stand-in for the UI toolkit's GraphicsLayer a draw is recorded into under the name this code
// calls (MultiCaseAction 4 hands its Observer). No member is called.
package unnamed;

public class LayerHandle {
}
