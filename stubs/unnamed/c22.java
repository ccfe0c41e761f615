// Stand-in for the UI toolkit's GraphicsLayer under the name this code calls (obfuscated); see
// LayerHandle.
package unnamed;

public class c22 extends LayerHandle {
}
