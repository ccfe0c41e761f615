// Stand-in for the UI toolkit's NodeChain (a layout node's modifier nodes, from head to tail)
// under the name this code calls.
package unnamed;

public class Owner {
    public NodeChain head;
    public NodeChain tail;


    // registry: under this name also AnimatedContent's root scope's target size map (target ->
    // the size state of its scope), kept by StateKeyedEffect.
    public final java.util.Map registry = new java.util.LinkedHashMap();
}
