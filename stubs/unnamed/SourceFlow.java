// Stand-in for a library flow combined into a CombinedState (StateMachineTask 4) under the name
// this code calls. No member is called.
package unnamed;

public interface SourceFlow {
}
