package unnamed;

import li.songe.gkd.MainActivity;

/**
 * Section bodies of the debug page, by kind. Kind 1 is the Shizuku section (its rows are not in
 * the first commit: it emits none); kind 9 is the log section: one row that shares the log files
 * (MainActivityLaunchCoroutine kind 1) and one to the accessibility-event log (PageNavigationTask 13).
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
