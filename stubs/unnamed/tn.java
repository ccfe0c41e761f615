// Stand-in for the UI toolkit's AnimationState (converter, value, velocity vector) under the name
// this code calls (obfuscated). The stand-in toolkit runs no animation frames.
package unnamed;

public class tn {
    public final Object converter;
    public Object value;
    public Object velocity;

    public tn(Object converter, Object value, Object velocity, int mask) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
    }
}
