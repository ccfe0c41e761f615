package unnamed;

/**
 * The composable slots of ShizukuScreens' dialogs that capture nothing. The titles and texts are
 * PermissionDialogHandler's: 11 and 12 the restricted settings dialog (权限受限, the restriction
 * message), 10 the error dialog's title (授权错误), 13 and 14 the service status dialog (启动失败,
 * the service taken by another app). The buttons dismiss their dialog (NoArgLambda 24 and 23);
 * their labels are not in the code, so they read 关闭 and 确定.
 */
public final class ShizukuSingletons {
    public static final Object guardTitle = new PermissionDialogHandler(11);
    public static final Object guardText = new PermissionDialogHandler(12);
    public static final Object guardDismissButton = button("\u5173\u95ed", new NoArgLambda(24));
    public static final Object errorTitle = new PermissionDialogHandler(10);
    public static final Object statusTitle = new PermissionDialogHandler(13);
    public static final Object statusText = new PermissionDialogHandler(14);
    public static final Object statusConfirmButton = button("\u786e\u5b9a", new NoArgLambda(23));

    private ShizukuSingletons() {
    }

    static kotlin.jvm.functions.Function2 button(String label, Action onClick) {
        return (composer, changed) -> {
            Material.textButton(composer, null, true, label, onClick);
            return c76.a;
        };
    }
}
