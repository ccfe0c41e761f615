// Stand-in for the flow that kotlinx.coroutines.flow's flow { ... } builder makes (SafeFlow) under
// a name this code calls, with the kind first; see k2 (the same flow).
package unnamed;

public class EmittingFlow extends k2 {
    public EmittingFlow(int kind, Object block) {
        super(block, kind);
    }
}
