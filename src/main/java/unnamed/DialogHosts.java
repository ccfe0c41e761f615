package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's alert dialog host (MainActivityContent): while the dialog flow holds AlertOptions it
 * shows a dialog with the title, the text or content, the confirm button and, when there is one,
 * the dismiss button; dismissing the dialog is the same as the dismiss button.
 */
public final class DialogHosts {
    private DialogHosts() {
    }

    public static void show(Object dialogFlow, Object composer, int changed) {
        Object value = MutableStates.collectAsState(dialogFlow, composer, 0).getValue();
        if (!(value instanceof AlertOptions)) {
            return;
        }
        AlertOptions options = (AlertOptions) value;
        Function0 dismiss = () -> {
            options.dismiss();
            return c76.a;
        };
        Material.container(composer, null, "dialog", dismiss, (Function2) (c, ch) -> {
            if (options.title != null) {
                Material.text(c, null, options.title);
            }
            if (options.text != null) {
                Material.text(c, null, options.text.toString());
            }
            if (options.content != null) {
                ((Function2) options.content).invoke(c, 0);
            }
            Material.textButton(c, null, true, options.confirmText, (Function0) () -> {
                options.confirm();
                return c76.a;
            });
            if (options.dismissText != null) {
                Material.textButton(c, null, true, options.dismissText, dismiss);
            }
            return c76.a;
        }, null);
    }
}
