package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A permission the app asks for: its name, how to check it, and the text shown when an action
 * needs it and it is missing. a() is the check before such an action: true when granted, else
 * the text is shown and false.
 */
public class PermissionItem {
    public final String name;
    public final Function0 check;
    public final Function0 deniedMessage;

    public PermissionItem(String name, Function0 check, Function0 deniedMessage) {
        this.name = name;
        this.check = check;
        this.deniedMessage = deniedMessage;
    }

    public boolean isGranted() {
        return (Boolean) check.invoke();
    }

    public boolean a() {
        if (isGranted()) {
            return true;
        }
        Toasts.show((String) deniedMessage.invoke(), false, 0L, "unnamed.PermissionItem.a", 6);
        return false;
    }
}
