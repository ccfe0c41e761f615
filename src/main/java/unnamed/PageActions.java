/*
 * An Action that maps an integer kind to one UI command on a MainViewModel. The commands open web
 * pages or URLs, select apps or tabs, navigate to fixed destinations, set the loading and running
 * flags, show alert dialogs, or build preference-backed state. Most kinds return Unit. Kinds 20
 * and 21 return a state object instead, so their callers use the result. Any kind not listed,
 * including negative ones, falls to the default navigation.
 */
package unnamed;

import kotlin.Unit;

public final class PageActions implements Action {
    public final int kind;
    public final MainViewModel page;

    public PageActions(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.page = mainViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainViewModel mainViewModel = this.page;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                mainViewModel.openWebPage("https://app.example?r=2");
                return unit;
            case 1:
                mainViewModel.selectApp(PrimaryAppTarget.INSTANCE);
                return unit;
            case 2:
                mainViewModel.selectApp(SecondaryAppTarget.INSTANCE);
                return unit;
            case 3:
                // The location-style strings passed to handleNavigation and navigate are forwarded
                // unchanged as the source tag.
                mainViewModel.handleNavigation("li.songe.gkd.ui.AuthA11yPage(AuthA11yPage.kt:85)");
                return unit;
            case 4:
                mainViewModel.navigate(new ActionLogParams(null, null, 3), false, "li.songe.gkd.ui.home.useControlPage(ControlPage.kt:259)");
                return unit;
            case 5:
                mainViewModel.navigate(ControlDestination.INSTANCE, false, "li.songe.gkd.ui.home.useControlPage(ControlPage.kt:269)");
                return unit;
            case 6:
                mainViewModel.navigate(new WebRoute("https://app.example"), false, "li.songe.gkd.ui.home.useControlPage(ControlPage.kt:279)");
                return unit;
            // Kinds 7 and 8 both open the overview destination and differ only in the tag string.
            case 7:
                mainViewModel.navigate(OverviewDestination.INSTANCE, false, "li.songe.gkd.ui.home.useControlPage(ControlPage.kt:121)");
                return unit;
            case 8:
                mainViewModel.navigate(OverviewDestination.INSTANCE, false, "li.songe.gkd.ui.home.StatusOverviewSection(ControlPage.kt:330)");
                return unit;
            case 9:
                mainViewModel.selectTab(ControlTab.INSTANCE);
                return unit;
            case 10:
                mainViewModel.selectTab(SettingsTab.INSTANCE);
                return unit;
            case 11:
                mainViewModel.openWebPage("https://app.example?r=2");
                return unit;
            case 12:
                mainViewModel.openUrl("https://code.example/example-dev/example-app/issues");
                return unit;
            case 13:
                // Sets the running flag to true; the null first argument matches the other flag
                // updates in this switch.
                DialogState dialogState = mainViewModel.isRunning;
                dialogState.updateState(null, Boolean.TRUE);
                return unit;
            case 14:
                mainViewModel.handleNavigation("li.songe.gkd.ui.DesignPage(DesignPage.kt:50)");
                return unit;
            case 15:
                // Kinds 15 and 17 do the same thing: they clear the loading flag.
                DialogState dialogState2 = mainViewModel.loading;
                dialogState2.updateState(null, Boolean.FALSE);
                return unit;
            case 16:
                DialogState dialogState3 = mainViewModel.loading;
                dialogState3.updateState(null, Boolean.FALSE);
                // Clears loading first, then navigates to a web route.
                mainViewModel.navigate(new WebRoute("https://app.example?r=1"), false, "li.songe.gkd.util.EditGithubCookieDlg(Github.kt:225)");
                return unit;
            case 17:
                DialogState dialogState4 = mainViewModel.loading;
                dialogState4.updateState(null, Boolean.FALSE);
                return unit;
            case 18:
                mainViewModel.handleNavigation("li.songe.gkd.ui.ImagePreviewPage(ImagePreviewPage.kt:243)");
                return unit;
            case 19:
                // Writes the static enabledState on ShizukuScreens, not a field of the view model,
                // then opens a web page.
                DialogState dialogState5 = ShizukuScreens.enabledState;
                dialogState5.updateState(null, Boolean.FALSE);
                mainViewModel.openWebPage("https://app.example?r=2");
                return unit;
            case 20:
                Object termsState;
                // Once the static flag is true, calls return a constant true state. While it is
                // false, each call creates a new terms preference state and copies that state's
                // current value into the flag.
                if (MainViewModel.isInitialized) {
                    termsState = FlowStates.constant(Boolean.TRUE);
                } else {
                    PrefState prefState = PrefStates.create("terms_accepted", new PrefTransform(22), new PrefTransform(18), ViewModelScopes.scopeOf(mainViewModel), 40);
                    termsState = prefState;
                    MainViewModel.isInitialized = (Boolean) prefState.state.getValue();
                }
                return termsState;
            case 21:
                // Builds a new preference-backed state for the cookie key on every call, scoped to
                // the view model.
                return PrefStates.create("github_cookie", new PrefTransform(20), new PrefTransform(21), ViewModelScopes.scopeOf(mainViewModel), 32);
            case 22:
                mainViewModel.navigate(SettingsLinkDestination.INSTANCE, false, "li.songe.gkd.ui.home.useSettingsPage(SettingsPage.kt:654)");
                return unit;
            case 23:
                mainViewModel.navigate(AboutDestination.INSTANCE, false, "li.songe.gkd.ui.home.useSettingsPage(SettingsPage.kt:661)");
                return unit;
            case 24:
                mainViewModel.navigate(AdvancedDestination.INSTANCE, false, "li.songe.gkd.ui.home.useSettingsPage(SettingsPage.kt:630)");
                return unit;
            case 25:
                mainViewModel.navigate(ThemeDestination.INSTANCE, false, "li.songe.gkd.ui.home.useSettingsPage(SettingsPage.kt:623)");
                return unit;
            case 26:
                // Shows an alert on shizukuState that explains the available hint display styles
                // and which system notification settings they need. The trailing nulls and flags
                // are passed as given.
                Objects2.showAlert(mainViewModel.shizukuState, "提示样式说明", "• 悬浮窗：无障碍/悬浮窗绘制，兼容最好\n• 系统 Toast：受系统频率限制，高触发规则可能不显示\n• 实时通知：同一条通知同时适配\n  - ColorOS：Google Live Update → 流体云\n  - HyperOS：miui.focus 模板 → 超级岛\n  请在系统通知设置中开启「实时更新/流体云」或焦点通知相关开关。", null, null, null, 508);
                return unit;
            case 27:
                // The body is three paragraphs joined with blank lines: a heading, the three
                // conditions that mark a rule as a slow query, and suggestions for reducing such
                // queries.
                Objects2.showAlert(mainViewModel.shizukuState, "缓慢查询", ArrayExtras.joinToString(new String[]{"任意单个规则同时满足以下 3 个条件即判定为缓慢查询", "1. 选择器右侧无法快速查询且不是主动查询, 或内部使用<<且无法快速查询\n2. preKeys 为空\n3. matchTime 为空或大于 10s", "缓慢查询可能导致触发缓慢或更多耗电, 一些可能优化的建议操作\n1. 降低选择器获取新节点次数\n2. 降低或限制规则查询时间或次数"}, "\n\n", null, null, null, 62), null, null, null, 508);
                return unit;
            case 28:
                mainViewModel.handleNavigation("li.songe.gkd.ui.SlowGroupPage(SlowGroupPage.kt:48)");
                return unit;
            default:
                mainViewModel.handleNavigation("li.songe.gkd.ui.SnapshotPage(SnapshotPage.kt:94)");
                return unit;
        }
    }

    // The two tab indices that ResetTaskContinuation resets to 0 (kind 0 primaryIndex, else
    // secondaryIndex): that coroutine names its view model PageActions, so the indices live here.
    public final zg5 primaryIndex = new zg5.Impl(Integer.valueOf(0));
    public final zg5 secondaryIndex = new zg5.Impl(Integer.valueOf(0));
}
