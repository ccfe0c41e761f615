/*
 * Tests a FunctionDescriptor's receivers against one of two shared rules. memberOnly needs a
 * dispatch receiver, while memberOrExtension accepts either a dispatch receiver or an extension
 * receiver.
 */
package unnamed;

public final class FunctionReceiverRule extends FunctionRule {
    public static final FunctionReceiverRule memberOnly = new FunctionReceiverRule("must be a member function", 0);
    public static final FunctionReceiverRule memberOrExtension = new FunctionReceiverRule("must be a member or an extension function", 1);
    public final int mode;

    public FunctionReceiverRule(String name, int mode) {
        super(name, 0);
        this.mode = mode;
    }

    @Override
    public final boolean matches(FunctionDescriptor function) {
        boolean z = true;
        // Any mode other than 0 behaves like mode 1. For example, an extension function without a
        // dispatch receiver fails mode 0 but passes mode 1.
        switch (this.mode) {
            case 0:
                if (function.dispatchReceiver == null) {
                    z = false;
                }
                return z;
            default:
                if (function.dispatchReceiver == null && function.extensionReceiver == null) {
                    z = false;
                }
                return z;
        }
    }
}
