// Stand-in for a reader of an animation's current value under the name this code calls (obfuscated).
package unnamed;

public class w73 implements ix1 {
    public final tn state;

    public w73(tn state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
