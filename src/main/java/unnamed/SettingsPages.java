package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import li.songe.gkd.MainActivity;
import li.songe.gkd.service.HttpService;

/**
 * The pages of the settings side that the routes MainActivityContent registers show (RouteContents
 * hands on here), the rows of the settings tab's 常规 and 无障碍 sections, and the dialogs they and
 * the advanced page open. The first commit holds the bodies behind them, not the pages: each page
 * is a top bar (title, back) over the first commit's body; each row is the plainest one that binds
 * its setting through AppSettings.copy. A row without a text in the code shows the name of the
 * route it opens.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    static MainViewModel vm() {
        return MainViewModel.Companion.getInstance();
    }

    // A page: the top bar (title and the back button) over content (a slot of the padding).
    static void page(Object composer, String title, Object back, Object content) {
        Material.scaffold(composer, null, (Function2) (c, ch) -> {
            Material.topBar(c, null, title, (Function2) (c2, ch2) -> {
                Material.iconButton(c2, null, true, CachedPath.icon("ArrowBack"), "返回", null, back);
                return c76.a;
            }, null);
            return c76.a;
        }, null, content);
    }

    static void dialog(Object composer, Object onDismiss, Function2 content) {
        Material.container(composer, null, "dialog", onDismiss, content, null);
    }

    // 高级设置 (SettingsLinkDestination): DebugPanelContent mode 0, its sections Shizuku, HTTP, 快照
    // and 日志; its states (the HTTP dialog's among them) live as long as the page.
    static Object advanced(Object key, Object composer, Object changed) {
        MainViewModel vm = vm();
        Object body = ((ComposerCore) composer).cache(false, () -> new DebugPanelContent(vm.pageStack, new SharedState(),
                MutableStates.create(Boolean.FALSE), new ActivityHelper(),
                MainActivity.instanceRef == null ? null : MainActivity.instanceRef.get(), MutableStates.create(Boolean.FALSE),
                new SharedState(), new SharedState()));
        page(composer, "高级设置", new PageNavigationTask(vm, 11), (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            ((kotlin.jvm.functions.Function3) body).invoke(padding, c, ch);
            eventSelectorForm(c);
            return c76.a;
        });
        return c76.a;
    }

    // The advanced page's form of the app id and the event selector (ContentLambda2 0): 确定 checks
    // and saves them (MultiTaskAction 0).
    static void eventSelectorForm(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        SettingsStore store = SettingsStore.get();
        AppSettings settings = (AppSettings) MutableStates.collectAsState(store, composer, 0).getValue();
        ObservableState.Impl shown = (ObservableState.Impl) c.cache(false, () -> MutableStates.create(Boolean.FALSE));
        ObservableState.Impl appId = (ObservableState.Impl) c.cache(false, () -> MutableStates.create(""));
        ObservableState.Impl selector = (ObservableState.Impl) c.cache(false, () -> MutableStates.create(""));
        Material.item(composer, null, true, "特征事件选择器", settings.eventSelector, (Function0) () -> {
            appId.setValue(settings.appId == null ? "" : settings.appId);
            selector.setValue(settings.eventSelector == null ? "" : settings.eventSelector);
            shown.setValue(Boolean.TRUE);
            return c76.a;
        }, null, null);
        boolean open = (Boolean) shown.getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return c76.a;
            };
            dialog(composer, close, (c2, ch) -> {
                new ContentLambda2(appId, selector, 0).invoke(c2, 0);
                Material.textButton(c2, null, true, "确定", new MultiTaskAction(appId, (ValueState) store::getValue, selector, shown));
                Material.textButton(c2, null, true, "取消", close);
                return c76.a;
            });
        }
        c.end(false);
    }

    // The HTTP section's settings dialog (ComposableCookieDialogContent 3 opens it): the port, saved
    // to the settings (HttpService.portFlow) on 确定 when it is a port number.
    static void httpDialog(Object composer, ObservableState shown) {
        ComposerCore c = (ComposerCore) composer;
        boolean open = (Boolean) shown.getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ObservableState text = (ObservableState) c.cache(false, () -> MutableStates.create(String.valueOf(HttpService.portFlow.getValue())));
            Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return c76.a;
            };
            dialog(composer, close, (c2, ch) -> {
                Material.text(c2, null, "HTTP设置");
                ComposeRuntime.textField(text.getValue(), (Function1) value -> {
                    text.setValue(value);
                    return c76.a;
                }, null, 0L, null, 0.0F, "服务端口", true, false, null, null, null, true, 0, 0, null, null, null, c2, 0, 0, 0);
                Integer port = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
                Material.textButton(c2, null, port != null && port > 0 && port <= 65535, "确定", (Function0) () -> {
                    HttpService.portFlow.setValue(port);
                    return close.invoke();
                });
                Material.textButton(c2, null, true, "取消", close);
                return c76.a;
            });
        }
        c.end(false);
    }

    // The advanced page's 快照 section (RowContentGroup 4): the GitHub cookie (PageNavigationTask 16
    // opens its dialog), the AI providers (PageNavigationTask 18) and, per enabled provider, the AI
    // rule generation from the newest snapshot (SwitchTask 4).
    static void snapshotRows(Object composer) {
        MainViewModel vm = vm();
        Material.item(composer, null, true, "Github Cookie", null, new PageNavigationTask(vm, 16), null, null);
        Material.item(composer, null, true, "AiProvidersPageRoute", null, new PageNavigationTask(vm, 18), null, null);
        AppSettings settings = (AppSettings) MutableStates.collectAsState(SettingsStore.get(), composer, 0).getValue();
        bz0 scope = ComposerCore.rememberCoroutineScope(composer);
        for (Object item : settings.providers) {
            AiConfig config = (AiConfig) item;
            if (config.enabled) {
                ((ComposerCore) composer).startMovableGroup(3, config.id);
                Material.item(composer, null, true, config.name, config.model, new SwitchTask(config, scope, vm, 4), null, null);
                ((ComposerCore) composer).end(false);
            }
        }
    }

    // The GitHub cookie dialog (EditGithubCookieDlg; the root content's overlay): shown while the
    // view model's loading flag is on. Its field (ComposableCookieDialogContent 0) starts from the
    // github_cookie preference; 确定 stores it (CookieDialogAction 0), the link opens the help page
    // (PageActions 16), 取消 closes it (PageActions 15).
    static void cookieDialog(Object composer) {
        MainViewModel vm = vm();
        ComposerCore c = (ComposerCore) composer;
        boolean open = vm != null && (Boolean) MutableStates.collectAsState(vm.loading, composer, 0).getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ObservableState text = (ObservableState) c.cache(false, () -> MutableStates.create(((StateFlow) vm.cleanupFlow.getValue()).getValue()));
            dialog(composer, new PageActions(vm, 15), (c2, ch) -> {
                Material.text(c2, null, "Github Cookie");
                new ComposableCookieDialogContent(0, text).invoke(c2, 0);
                Material.textButton(c2, null, true, "https://app.example?r=1", new PageActions(vm, 16));
                Material.textButton(c2, null, true, "确定", new CookieDialogAction(vm, (rk3) text, 0));
                Material.textButton(c2, null, true, "取消", new PageActions(vm, 15));
                return c76.a;
            });
        }
        c.end(false);
    }

    // The AI providers (AiProvidersPageRoute): AiProvidersTargetRoute, a new provider of each kind (ProviderRoute without an
    // id), then the first commit's list (ProviderListScreen 1) of the providers the search matches.
    static Object aiProviders(Object key, Object composer, Object changed) {
        MainViewModel vm = vm();
        ComposerCore c = (ComposerCore) composer;
        ObservableState query = (ObservableState) c.cache(false, () -> MutableStates.create(""));
        AppSettings settings = (AppSettings) MutableStates.collectAsState(SettingsStore.get(), composer, 0).getValue();
        bz0 scope = ComposerCore.rememberCoroutineScope(composer);
        String q = ((String) query.getValue()).trim().toLowerCase();
        List all = new ArrayList();
        List matched = new ArrayList();
        for (Object item : settings.providers) {
            AiConfig config = (AiConfig) item;
            ProviderConfig row = new ProviderConfig(config.id, config.protocol, config.name, config.apiUrl, config.endpointMode,
                    config.models, "", config.enabled);
            all.add(row);
            if ((config.name + "\n" + config.apiUrl + "\n" + config.model + "\n" + config.models).toLowerCase().contains(q)) {
                matched.add(row);
            }
        }
        ProviderListScreen list = new ProviderListScreen(vm.pageStack, matched, all, settings.activeAiConfigId, scope, (MutableValue) query);
        page(composer, String.valueOf(key), new PageNavigationTask(vm, 25), (kotlin.jvm.functions.Function3) (padding, c2, ch) -> {
            // the route the providers page opens besides its list (PageNavigationTask 24)
            Material.item(c2, null, true, "AiProvidersTargetRoute", null, new PageNavigationTask(vm, 24), null, null);
            for (Object kind : (List) ProviderKind.ENTRIES.getValue()) {
                ProviderKind k = (ProviderKind) kind;
                Material.item(c2, null, true, k.label, null, (Function0) () -> {
                    vm.pageStack.navigate(new ProviderRoute(null, k.key), false, "li.songe.gkd.ui.SettingsPages.aiProviders");
                    return c76.a;
                }, null, null);
            }
            return list.invoke(padding, c2, 0);
        });
        return c76.a;
    }

    // A provider's page (ProviderRoute): the first commit's ProviderEditScreen.
    static Object provider(Object key, Object composer, Object changed) {
        ComposeUtils.ProviderEditScreen((ProviderRoute) key, (ComposerImpl) composer, 0);
        return c76.a;
    }

    // 设计 (DesignRoute): the theme settings content (VersionInfoLambda 1; its group's holder, which
    // the group does not read, is left null).
    static Object design(Object key, Object composer, Object changed) {
        MainViewModel vm = vm();
        Object body = ((ComposerCore) composer).cache(false, () -> new VersionInfoLambda(ScrollModifiers.rememberScrollState(composer), false,
                MainActivity.instanceRef == null ? null : MainActivity.instanceRef.get(), null));
        page(composer, "设计", new PageActions(vm, 14), body);
        return c76.a;
    }

    // The authorization page (OverviewDestination, which the control tab's status opens): the
    // engine cards (PermissionPageContent 0) over the accessibility service, the engine the
    // settings choose and the write-secure-settings permission.
    static Object authorization(Object key, Object composer, Object changed) {
        MainViewModel vm = vm();
        ObservableState a11y = MutableStates.collectAsState(AccessibilityServiceBase.readyFlag, composer, 0);
        ObservableState secure = MutableStates.collectAsState(PermissionChecks.getAccessState().e, composer, 0);
        int mode = ((AppSettings) MutableStates.collectAsState(SettingsStore.get(), composer, 0).getValue()).mode;
        ObservableState engine = (ObservableState) ((ComposerCore) composer).cache(false, () -> MutableStates.create(null));
        engine.setValue(rz.of(mode));
        NavigateCallback toPage = new NavigateCallback() {
            @Override
            public Object invoke(Object route) {
                vm.pageStack.navigate(route, false, "li.songe.gkd.ui.SettingsPages.authorization");
                return c76.a;
            }
        };
        page(composer, String.valueOf(key), new PageActions(vm, 3),
                new PermissionPageContent(vm, (rk3) a11y, (rk3) engine, (rk3) secure, toPage));
        return c76.a;
    }

    // The settings tab's 常规 section (RuleEditContent's ContentLambda 5): the seconds setting
    // (selectedValue, 2-120) with its dialog: the first commit's field (ComposableCookieDialogContent
    // 2) and confirm (SwitchTask 22, as VersionInfoLambda's confirm button makes it: it stores it).
    static void generalRows(Object composer, SettingsStore store) {
        ComposerCore c = (ComposerCore) composer;
        AppSettings settings = (AppSettings) store.getValue();
        ObservableState shown = (ObservableState) c.cache(false, () -> MutableStates.create(Boolean.FALSE));
        Material.item(composer, null, true, "到期后自动取消通知", settings.selectedValue + " 秒", (Function0) () -> {
            shown.setValue(Boolean.TRUE);
            return c76.a;
        }, null, null);
        Material.item(composer, null, true, "提示样式说明", null, new PageActions(vm(), 26), null, null);
        boolean open = (Boolean) shown.getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ObservableState text = (ObservableState) c.cache(false, () -> MutableStates.create(String.valueOf(settings.selectedValue)));
            dialog(composer, (Function0) () -> {
                shown.setValue(Boolean.FALSE);
                return c76.a;
            }, (c2, ch) -> {
                new ComposableCookieDialogContent(2, text).invoke(c2, 0);
                Integer value = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
                Material.textButton(c2, null, value != null, "确认", new SwitchTask(value, store, shown, 22));
                return c76.a;
            });
        }
        c.end(false);
    }

    // The settings tab's 无障碍 section (ContentSection 7): whether the app may switch the
    // accessibility service itself (AppSettings.a, which AccessibilityToggleCoroutine requires), and
    // the authorization page (OverviewDestination).
    static void accessibilityRows(Object composer, SettingsStore store) {
        Material.switchRow(composer, null, "应用内开关无障碍", null, ((AppSettings) store.getValue()).a, true, (Function1) on -> {
            Object current;
            do {
                current = store.getValue();
            } while (!store.compareAndSet(current, AppSettings.copy((AppSettings) current, (Boolean) on, 0, false, false, false, false,
                    false, null, null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false, false, false,
                    0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0, 0, 0,
                    0, 0, 0, false, false, null, null, null, ~1, -1)));
            return c76.a;
        });
        Material.item(composer, null, true, "OverviewDestination", null, (Function0) () -> {
            vm().navigate(OverviewDestination.INSTANCE, false, "li.songe.gkd.ui.SettingsPages.accessibilityRows");
            return c76.a;
        }, null, null);
        // the app lists: the accessibility scope and the apps the service ignores
        Material.item(composer, null, true, "A11YScopeAppListRoute", null, (Function0) () -> {
            vm().navigate(e.INSTANCE, false, "li.songe.gkd.ui.SettingsPages.accessibilityRows");
            return c76.a;
        }, null, null);
        Material.item(composer, null, true, "EditBlockAppListRoute", null, (Function0) () -> {
            vm().navigate(EditBlockAppListRoute.INSTANCE, false, "li.songe.gkd.ui.SettingsPages.accessibilityRows");
            return c76.a;
        }, null, null);
    }
}
