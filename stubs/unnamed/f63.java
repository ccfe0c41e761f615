// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the name this code calls
// (obfuscated): j is its lifecycle. SuspendCaseLambda kind 11 is its register() step.
package unnamed;

public class f63 {
    public final p63 j;

    public f63(p63 lifecycle) {
        this.j = lifecycle;
    }
}
