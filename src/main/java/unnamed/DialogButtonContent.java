package unnamed;

/**
 * The buttons of a dialog, picked by kind. Kind 2 (the URL dialog): 取消 closes it; 确定 closes it
 * and opens the URL with the app that views it (as ViewModelBase.openUri does for a link that is
 * not a gkd: one). The boolean (a network URL or not) is kept.
 */
public final class DialogButtonContent implements ComposableFunction {
    public final int kind;
    public final Object onDismiss;
    public final String url;
    public final boolean isNetwork;

    public DialogButtonContent(int kind, Object onDismiss, String url, boolean isNetwork) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.url = url;
        this.isNetwork = isNetwork;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        UiNodes.row(composer, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Material.textButton(c, null, true, "取消", onDismiss);
            Material.textButton(c, null, true, "确定", (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                AppGlobals.getApp().startActivity(intent);
                return c76.a;
            });
            return c76.a;
        });
        return c76.a;
    }
}
