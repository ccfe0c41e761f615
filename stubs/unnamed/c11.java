// Stand-in for an R8-merged suspend lambda class under the name this code calls (obfuscated):
// kind 0 is the fling that AnimationState2.restart() launches. Its animation is not in the first
// commit and the Animatable stand-in (xl) runs none, so the launch ends at once.
package unnamed;

public final class c11 extends sp5 implements ComposableFunction {
    public final Object owner;
    public final int kind;

    public c11(Object owner, zw0 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((c11) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new c11(this.owner, completion, this.kind);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        return c76.a;
    }
}
