// Stand-in for the UI toolkit's remembered click lambda (remember { { onClick(...) } } over
// rememberUpdatedState(onClick)) under the name this code calls: one wrapper per call site that
// always calls the latest onClick. It is also a Function0, as a click gives no argument.
package unnamed;

public class RememberHelper {
    public static Callback rememberCallback(Callback onClick, Object composer, int changed) {
        ObservableState.Impl latest = ComposerCore.rememberUpdatedState(onClick, composer);
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Latest(latest);
            core.updateRememberedValue(remembered);
        }
        return (Callback) remembered;
    }

    static final class Latest implements Callback, Action {
        private final ObservableState.Impl latest;

        Latest(ObservableState.Impl latest) {
            this.latest = latest;
        }

        @Override
        public Object invoke(Object value) {
            return ((Callback) latest.getValue()).invoke(value);
        }

        @Override
        public Object invoke() {
            return invoke(kotlin.Unit.INSTANCE);
        }
    }
}
