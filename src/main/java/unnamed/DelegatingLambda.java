/*
 * Two-argument composable lambda that forwards to one of two render functions. The choice depends
 * on arg2, and the call passes the two captured objects, the composer and recomputed change flags.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements ComposableFunction2 {
    public final int arg1;
    // selects which composable is rendered
    public final int arg2;
    public final Object delegate1;
    public final Object delegate2;

    public DelegatingLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.arg2 = i2;
        this.delegate1 = obj;
        this.delegate2 = obj2;
        this.arg1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (arg2) {
            case 0:
                ((Number) obj2).intValue();
                // arg1 | 1 sets the lowest flag bit before updateChangedFlags recomputes them. For
                // example, arg1 = 6 goes in as 7.
                EventLoopHost.render((UiModifier) delegate1, (ComposableFunction2) delegate2, (Composer) obj, ComposeFlags.updateChangedFlags(arg1 | 1));
                return Unit.INSTANCE;
            // Any arg2 other than 0 lands here. In that case delegate1 must be a ScreenState and
            // delegate2 a Map, or the casts throw ClassCastException.
            default:
                ((Number) obj2).intValue();
                ServiceController.render((ScreenState) delegate1, (Map) delegate2, (Composer) obj, ComposeFlags.updateChangedFlags(arg1 | 1));
                return Unit.INSTANCE;
        }
    }
}
