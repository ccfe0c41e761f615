// Stand-in for the per-frame block of the zoom fling (animateDecay's block) under the name this code
// calls (obfuscated); the stand-in toolkit runs no frames, so nothing calls it.
package unnamed;

public class il4 {
    public final i02 state;
    public final qm4 lastValue;
    public final y41 scope;
    public final sl4 zoomState;
    public final long velocity;

    public il4(i02 state, qm4 lastValue, y41 scope, sl4 zoomState, long velocity) {
        this.state = state;
        this.lastValue = lastValue;
        this.scope = scope;
        this.zoomState = zoomState;
        this.velocity = velocity;
    }
}
