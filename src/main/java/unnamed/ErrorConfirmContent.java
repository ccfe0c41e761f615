package unnamed;

import android.content.Intent;

/**
 * The error dialog's confirm button: clears the error and, when the Shizuku app is installed,
 * opens it (where a person grants the app again); its label reads 打开 Shizuku then, else 确定.
 */
public final class ErrorConfirmContent implements ComposableFunction {
    public final ErrorHolder holder;
    public final boolean shizukuInstalled;

    public ErrorConfirmContent(ErrorHolder holder, boolean shizukuInstalled) {
        this.holder = holder;
        this.shizukuInstalled = shizukuInstalled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = shizukuInstalled ? "\u6253\u5f00 Shizuku" : "\u786e\u5b9a";
        Material.textButton(composer, null, true, label, (kotlin.jvm.functions.Function0) () -> {
            holder.setValue(null);
            if (shizukuInstalled) {
                Intent intent = Toaster.application().getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
                if (intent != null) {
                    AppPermissionState.start(intent);
                }
            }
            return c76.a;
        });
        return c76.a;
    }
}
