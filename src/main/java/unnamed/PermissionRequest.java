package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Why an action needs a permission and where to get it: message gives the text shown when the
 * permission is missing, onRequest opens the place where a person grants it.
 */
public final class PermissionRequest {
    public final Function0 message;
    public final Function0 onRequest;

    public PermissionRequest(Function0 message, Function0 onRequest) {
        this.message = message;
        this.onRequest = onRequest;
    }
}
