/*
 * Runs one of thirty fixed branches against a MainViewModel, chosen by the pageCode given at
 * construction. Most branches pass one constant to a single host method: handleNavigation with a
 * label string, openUrl or openWebPage with a fixed address, or navigate with a route singleton,
 * false and a label. The other branches start an update check, raise a dialog flag, request
 * Shizuku access or show a permission alert. Every branch returns c76.a.
 */
package unnamed;

public final class PageNavigationTask implements Action {
    /**
     * Values 0 to 28 select a specific branch; any other value, including a negative one, runs the
     * default navigate call.
     */
    public final int pageCode;
    public final MainViewModel host;

    public PageNavigationTask(MainViewModel viewModel, int pageCode) {
        this.pageCode = pageCode;
        this.host = viewModel;
    }

    @Override
    public final Object f() {
        int pageCode = this.pageCode;
        c76 unit = c76.a;
        MainViewModel host = this.host;

        switch (pageCode) {
            case 0:
                // The handleNavigation cases differ only in the constant label they pass; that
                // label is all the host receives from them.
                host.handleNavigation("li.songe.gkd.ui.A11yEventLogPage(A11yEventLogPage.kt:95)");
                return unit;
            case 1:
                // Cases 1 and 2 go through openUrl. Cases 3, 5, 6, 15 and 17 use openWebPage with
                // addresses that differ only in their r parameter.
                host.openUrl("https://github.com/example-user/project-");
                return unit;
            case 2:
                host.openUrl("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                return unit;
            case 3:
                host.openWebPage("https://help.example?r=10");
                return unit;
            case 4:
                host.handleNavigation("li.songe.gkd.ui.AboutPage(AboutPage.kt:272)");
                return unit;
            case 5:
                host.openWebPage("https://help.example?r=12");
                return unit;
            case 6:
                host.openWebPage("https://help.example?r=11");
                return unit;
            case 7: {
                // Launches an update check on the updateChecker's own executor, cast to
                // ViewModelScope, passing MainDispatcher.l. The UpdateCheckLambda receives the
                // updateChecker and true.
                UpdateManager updateChecker = host.updateChecker;
                ViewModelScope scope = (ViewModelScope) updateChecker.executor;
                f41 dispatcher = bc1.a;
                LaunchUtils.P(scope, MainDispatcher.l, false, new UpdateCheckLambda(updateChecker, true, null), 2);
                return unit;
            }
            case 8: {
                // Sets the isRunning state to TRUE through l(null, value). The getClass call makes
                // a null field throw before the write.
                DialogState running = host.isRunning;
                Boolean enabled = Boolean.TRUE;
                running.getClass();
                running.l(null, enabled);
                return unit;
            }
            case 9:
                host.handleNavigation("li.songe.gkd.ui.ActionLogPage(ActionLogPage.kt:92)");
                return unit;
            case 10:
                host.handleNavigation("li.songe.gkd.ui.ActivityLogPage(ActivityLogPage.kt:82)");
                return unit;
            case 11:
                host.handleNavigation("li.songe.gkd.ui.AdvancedPage(AdvancedPage.kt:290)");
                return unit;
            case 12:
                // The navigate cases pass a route singleton, false, and a constant label; only the
                // route and the label vary between them.
                host.navigate(AdvancedLinkRoute.INSTANCE, false, "li.songe.gkd.ui.AdvancedPage(AdvancedPage.kt:601)");
                return unit;
            case 13:
                host.navigate(A11yEventLogRoute.INSTANCE, false, "li.songe.gkd.ui.AdvancedPage(AdvancedPage.kt:623)");
                return unit;
            case 14:
                host.navigate(AdvancedEntryRoute.INSTANCE, false, "li.songe.gkd.ui.AdvancedPage(AdvancedPage.kt:479)");
                return unit;
            case 15:
                host.openWebPage("https://help.example?r=1");
                return unit;
            case 16: {
                // Same pattern as case 8, applied to the loading state instead of isRunning.
                DialogState loading = host.loading;
                Boolean enabled = Boolean.TRUE;
                loading.getClass();
                loading.l(null, enabled);
                return unit;
            }
            case 17:
                host.openWebPage("https://help.example?r=14");
                return unit;
            case 18:
                host.navigate(AiProvidersPageRoute.INSTANCE, false, "li.songe.gkd.ui.AdvancedPage(AdvancedPage.kt:459)");
                return unit;
            case 19:
                host.requestShizuku();
                return unit;
            case 20:
                host.handleNavigation("li.songe.gkd.ui.AiHelpPage(AiHelpPage.kt:59)");
                return unit;
            case 21:
                host.handleNavigation("li.songe.gkd.ui.AiProviderDetailPage(AiProviderDetailPage.kt:79)");
                return unit;
            case 22:
                host.handleNavigation("li.songe.gkd.ui.AiProviderDetailPage(AiProviderDetailPage.kt:122)");
                return unit;
            case 23:
                host.handleNavigation("li.songe.gkd.ui.AiProviderDetailPage(AiProviderDetailPage.kt:94)");
                return unit;
            case 24:
                host.navigate(AiProvidersTargetRoute.INSTANCE, false, "li.songe.gkd.ui.AiProvidersPage(AiProvidersPage.kt:125)");
                return unit;
            case 25:
                host.handleNavigation("li.songe.gkd.ui.AiProvidersPage(AiProvidersPage.kt:95)");
                return unit;
            case 26:
                host.navigate(AppListTargetRoute.INSTANCE, false, "li.songe.gkd.ui.home.useAppListPage(AppListPage.kt:256)");
                return unit;
            case 27: {
                // Shows an alert on host.shizukuState whose message joins two fixed strings around
                // the label of PermissionChecks.current(). That label is read each time this case
                // runs, not at construction. The three nulls and 508 are passed through as given.
                Objects2.showAlert(host.shizukuState, "\u6743\u9650\u5f02\u5e38", StringFormatter.concat3("\u68c0\u6d4b\u5230\u5df2\u6388\u4e88\u300c", PermissionChecks.current().label, "\u300d\u4f46\u5b9e\u9645\u83b7\u53d6\u5e94\u7528\u6570\u91cf\u7a00\u5c11\uff0c\u5df2\u4f7f\u7528\u5176\u5b83\u65b9\u5f0f\u83b7\u53d6\u4f46\u53ef\u80fd\u4e0d\u5168\uff0c\u5728\u5e94\u7528\u5217\u8868\u4e0b\u62c9\u5237\u65b0\u53ef\u91cd\u65b0\u83b7\u53d6\uff0c\u82e5\u65e0\u6cd5\u89e3\u51b3\u53ef\u5c1d\u8bd5\u5173\u95ed\u6743\u9650\u540e\u91cd\u65b0\u6388\u4e88\u6216\u91cd\u542f\u8bbe\u5907"), null, null, null, 508);
                return unit;
            }
            case 28:
                host.handleNavigation("li.songe.gkd.ui.AppOpsAllowPage(AppOpsAllowPage.kt:66)");
                return unit;
            default:
                host.navigate(AuthA11yTargetRoute.INSTANCE, false, "li.songe.gkd.ui.AuthA11yPage(AuthA11yPage.kt:301)");
                return unit;
        }
    }
}
