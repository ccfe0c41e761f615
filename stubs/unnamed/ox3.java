// Stand-in for the UI toolkit's PaddingNode (the Modifier.Node of a padding) under the name nx3
// makes it (obfuscated): start x, top y, end z, bottom A (dp), B whether start/end follow the
// layout direction.
package unnamed;

public class ox3 extends NodeChain {
    public float x;
    public float y;
    public float z;
    public float A;
    public boolean B;
}
