// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind 2 is
// AnimationState2's pointerInput block (vp5.b). The pointerInput stand-in delivers no pointer
// events, so the gesture body never runs and is not written; invoked, it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p5 implements Function2 {
    public final int kind;
    public final Object owner;

    public p5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c76.a;
    }
}
