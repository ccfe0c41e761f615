// Stand-in for an R8-merged lambda class under a name this code calls: DefaultFactory(22) is the
// default of the indication local (ModifierHelper.LOCAL): no indication (null) here, since
// nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
