package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The block of a sequence builder (sequence {} / iterator {}), picked by kind. Kind 6: the steps
 * of a UnitSelectorExpression's chain (its PropertyWrapper's WrapperNode, then that of the
 * wrapper it leads to, and so on), yielded all at once.
 */
public final class SequenceBuilderBlock extends sp5 implements ComposableFunction {
    public final Object owner;
    public final int kind;
    public SequenceScope scope;
    public int label;

    public SequenceBuilderBlock(Object owner, zw0 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SequenceBuilderBlock) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        SequenceBuilderBlock block = new SequenceBuilderBlock(owner, completion, kind);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List steps = new ArrayList();
                WrapperNode step = ((UnitSelectorExpression) owner).propertyWrapper.to;
                while (step != null) {
                    steps.add(step);
                    step = step.target.to;
                }
                label = 1;
                Object yielded = scope.yieldAll(steps.iterator(), this);
                if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                return c76.a;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return c76.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
