// Stand-in for the UI toolkit's DisposableEffectScope as StateMachineTask 1, 2, 4 receive it
// (same concept as ic1) under the name this code calls. No member is called.
package unnamed;

public class CompletionHandle extends ic1 {
}
