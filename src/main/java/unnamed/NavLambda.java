package unnamed;

import android.content.Intent;
import android.provider.Settings;

/**
 * A composable slot holding the navigator (kind 11: the restricted settings dialog's confirm
 * button). The restriction is lifted on the app's settings page, so the button closes the request
 * and opens that page; its label is not in the code, so it reads 去设置.
 */
public final class NavLambda implements ComposableFunction {
    public final NavigatorState navigator;
    public final int kind;

    public NavLambda(NavigatorState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.textButton(composer, null, true, "\u53bb\u8bbe\u7f6e", (kotlin.jvm.functions.Function0) () -> {
            ShizukuScreens.shizukuState.setValue(Boolean.FALSE);
            AppPermissionState.start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, AppPermissionState.packageUri()));
            return c76.a;
        });
        return c76.a;
    }
}
