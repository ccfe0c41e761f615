// Stand-in for the UI toolkit's composed indication factory (the block of Modifier.indication's
// composed form) under a name this code calls (an R8-merged lambda: kind, indication, source):
// invoked as (modifier, composer, changed), it gives the indication element for the source.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationFactory implements Function3 {
    public final int kind;
    public final Object indication;
    public final Object source;

    public IndicationFactory(int kind, Object indication, Object source) {
        this.kind = kind;
        this.indication = indication;
        this.source = source;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((xg3) modifier).d(new IndicationModifier((PressSource) source, (PressIndication) indication));
    }
}
