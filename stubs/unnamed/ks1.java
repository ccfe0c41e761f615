// Stand-in for the animated offset's effect under the name this code calls (obfuscated): when it
// runs it moves the animatable to the target state's value (kind 25; no animation is drawn).
package unnamed;

public class ks1 implements vx1 {
    public final tg5 target;
    public final xl animatable;
    public final int kind;

    public ks1(tg5 target, xl animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.setValue(target.getValue());
        return c76.a;
    }
}
