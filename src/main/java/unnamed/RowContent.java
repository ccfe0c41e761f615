package unnamed;

import li.songe.gkd.MainActivity;

/**
 * Section bodies of the debug page, by kind. Kind 1 is the Shizuku section: the switch of the
 * setting enableShizuku (the first commit gives no text: it shows the setting's name), which on
 * asks Shizuku for its permission (PageNavigationTask 19), and a row to AppOpsAllowRoute; kind 9
 * is the log section: one row that shares the log files (MainActivityLaunchCoroutine kind 1) and
 * one to the accessibility-event log (PageNavigationTask 13).
 */
public final class RowContent implements FunctionThreeArgs {
    public final Object navigator;
    public final Object second;
    public final Object third;
    public final int kind;

    public RowContent(Object navigator, Object second, Object third, int kind) {
        this.navigator = navigator;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            SettingsStore store = SettingsStore.get();
            boolean enabled = ((AppSettings) AppSettingsKt.collectAsState(store, composer, 0).getValue()).enableShizuku;
            kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                AppSettings next = ((AppSettings) store.getValue()).copyOf();
                next.enableShizuku = (Boolean) value;
                store.setValue(next);
                if (next.enableShizuku) {
                    new PageNavigationTask(MainViewModel.Companion.getInstance(), 19).f();
                }
                return c76.a;
            };
            UiNodes.leaf(composer, UiSemantics.toggle(UiSemantics.text(ug3.a, "enableShizuku"), enabled, true, onChange));
            Material.item(composer, null, true, "AppOpsAllowRoute", null, (kotlin.jvm.functions.Function0) () -> {
                MainViewModel.Companion.getInstance().navigate(AppOpsAllowRoute.INSTANCE, false, "li.songe.gkd.ui.AdvancedPage");
                return c76.a;
            }, null, null);
        }
        if (kind == 9) {
            MainActivity activity = (MainActivity) third;
            kotlin.jvm.functions.Function0<Object> share = () -> {
                LaunchUtils.launch(ViewModelKt.viewModelScope(activity.getViewModel()), null, false, new MainActivityLaunchCoroutine(activity, null, 1), 7);
                return c76.a;
            };
            UiNodes.leaf(composer, UiSemantics.click(UiSemantics.text(ug3.a, "分享日志"), true, "分享日志", share));
            // the route the advanced page opens just before the event log (PageNavigationTask 12)
            Material.item(composer, null, true, "AdvancedLinkRoute", null, new PageNavigationTask(MainViewModel.Companion.getInstance(), 12), null, null);
            Material.item(composer, null, true, "A11yEventLogRoute", null, new PageNavigationTask(MainViewModel.Companion.getInstance(), 13), null, null);
        }
        return c76.a;
    }
}
