package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One alert dialog of the app: what the view model's dialog flow (MainViewModel.dialogState) holds
 * while the dialog is shown, null when none is. title and text (or a composable content) are
 * shown; confirm runs onConfirm, dismiss runs onDismiss; both close the dialog (the flow goes back
 * to null). DialogHosts.show draws it; Objects2.showAlert and waitConfirm put one in the flow.
 */
public final class AlertOptions {
    public final MutableStateFlow state;
    public final String title;
    public final CharSequence text;
    public final Object content;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public AlertOptions(MutableStateFlow state, String title, CharSequence text, Object content, String confirmText,
            String dismissText, Function0 onConfirm, Function0 onDismiss) {
        this.state = state;
        this.title = title;
        this.text = text;
        this.content = content;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public void confirm() {
        close();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }

    public void dismiss() {
        close();
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    private void close() {
        state.compareAndSet(this, null);
    }
}
