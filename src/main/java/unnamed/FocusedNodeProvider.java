/*
 * f switches on kind: kind 0 returns the owner's w field, and any other kind derives a result from
 * the owner's Y node.
 */
package unnamed;

public final class FocusedNodeProvider implements ix1 {
    public final int kind;
    public final k15 owner;

    public FocusedNodeProvider(k15 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f() {
        int switchKey = this.kind;
        k15 textField = this.owner;
        Object result = null;
        switch (switchKey) {
            case 0:
                result = textField.w;
                break;
            default:
                jv1 head = textField.Y;
                boolean focusable = ((wg3)head).j.w;
                // The result stays null unless the head's j.w flag is set and its q1 states report
                // a(). If b() also holds, the head answers itself through o1(null). Otherwise the
                // focus owner's current focused node is asked with hm0.e0(head), and a missing
                // focused node also yields null.
                if (focusable) {
                    ev1 states = head.q1();
                    if (states.a()) {
                        if (states.b()) {
                            result = head.o1(null);
                        } else {
                            wu1 focusManager =
                                    (wu1) ((hg) hm0.g0(head)).getFocusOwner();
                            jv1 focused = focusManager.f();
                            if (focused != null) {
                                result = focused.o1(hm0.e0(head));
                            }
                        }
                    }
                }
        }
        return result;
    }
}
