package unnamed;

import kotlin.jvm.internal.Reflection;
import li.songe.gkd.MainActivity;
import li.songe.gkd.service.HttpService;

/**
 * The HTTP section of the debug page: the server switch (on while serverFlow holds a handle;
 * switching starts or stops HttpService), the port the server uses (HttpService.portFlow, the
 * setting) and the button of the HTTP settings dialog (ComposableCookieDialogContent 3; expand is
 * whether the dialog shows, SettingsPages.httpDialog).
 */
public final class HttpRowContent implements FunctionThreeArgs {
    public final boolean running;
    public final ActivityHelper activityHelper;
    public final MainActivity mainActivity;
    public final ObservableState expand;
    public final Navigator navigator;
    public final BooleanStateHolder flag;
    public final ObservableState statusState;
    public final SharedState shared;

    public HttpRowContent(boolean running, ActivityHelper activityHelper, MainActivity mainActivity, ObservableState expand, Navigator navigator, BooleanStateHolder flag, ObservableState statusState, SharedState shared) {
        this.running = running;
        this.activityHelper = activityHelper;
        this.mainActivity = mainActivity;
        this.expand = expand;
        this.navigator = navigator;
        this.flag = flag;
        this.statusState = statusState;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            if ((Boolean) value) {
                bo4.w0(Reflection.getOrCreateKotlinClass(HttpService.class));
            } else {
                bo4.x0(Reflection.getOrCreateKotlinClass(HttpService.class));
            }
            return c76.a;
        };
        UiNodes.leaf(composer, UiSemantics.toggle(UiSemantics.text(ug3.a, "HTTP服务"), running, true, onChange));
        MutableStates.collectAsState(SettingsStore.get(), composer, 0).getValue();
        UiNodes.leaf(composer, UiSemantics.text(ug3.a, "服务端口: " + HttpService.portFlow.getValue()));
        new ComposableCookieDialogContent(3, expand).invoke(composer, 0);
        SettingsPages.httpDialog(composer, expand);
        return c76.a;
    }
}
