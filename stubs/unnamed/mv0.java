// Stand-in for the bring-into-view scroll block (ContentInViewNode's launched animation) under the
// name this code calls (obfuscated); the stand-in toolkit scrolls nothing, so nothing runs it.
package unnamed;

public class mv0 {
    public final g86 ref;
    public final ov0 node;
    public final f80 constraints;
    public final long delta;
    public final Object job;

    public mv0(g86 ref, ov0 node, f80 constraints, long delta, Object job, Object completion) {
        this.ref = ref;
        this.node = node;
        this.constraints = constraints;
        this.delta = delta;
        this.job = job;
    }
}
