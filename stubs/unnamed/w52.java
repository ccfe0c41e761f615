// Stand-in for the animated pager scroll of an x52 under the name this code calls (obfuscated
// suspend lambda): by target pixels in delay ms to the tab index. The pager stand-in (nz3) does
// not scroll, so the scroll ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w52 implements Function2 {
    public final x52 controller;
    public final float target;
    public final int delay;
    public final int index;

    public w52(x52 controller, float target, int delay, int index, Object completion) {
        this.controller = controller;
        this.target = target;
        this.delay = delay;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.a(false);
        return c76.a;
    }
}
