// Stand-in for the UI toolkit's ComposableSingletons of the dialog under the name this code calls:
// content is the empty composable a dialog's view shows until its content is set.
package unnamed;

public final class DialogContentDefaults {
    private DialogContentDefaults() {
    }

    public static final ComposableFunction content = new ComposableFunction() {
        @Override
        public Object D(Object composer, Object changed) {
            return c76.a;
        }
    };
}
