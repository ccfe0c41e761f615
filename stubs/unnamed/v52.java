// Stand-in for the pager scroll of an x52 under the name this code calls (obfuscated suspend
// lambda, kind 0): to the tab index at once. The pager stand-in (nz3) does not scroll, so the
// scroll ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v52 implements Function2 {
    public final x52 controller;
    public final int index;

    public v52(x52 controller, int index, Object completion, int kind) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.a(false);
        return c76.a;
    }
}
