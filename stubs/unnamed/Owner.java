// Stand-in for the UI toolkit's NodeChain (a layout node's modifier nodes, from head to tail)
// under the name this code calls.
package unnamed;

public class Owner {
    public NodeChain head;
    public NodeChain tail;


    // registry: under this name also AnimatedContent's root scope's target size map (target ->
    // the size state of its scope), kept by StateKeyedEffect.
    public final java.util.Map registry = new java.util.LinkedHashMap();

    // resume is a suspend function under this name whose body is not in the first commit:
    // ResultContinuation, its frame, re-enters it. No code of the first commit makes that frame or
    // calls resume, so there is nothing for it to do.
    public Object resume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Owner.resume: the suspend function's body is not in the first commit");
    }

    // The layout node's outer and inner coordinators (the ends of the chain that measure).
    public Coordinator outer;
    public Coordinator innerNode;
}
