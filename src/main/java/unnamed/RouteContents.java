package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The pages of the routes MainActivityContent registers, one composable lambda of (key, composer,
 * changed) per route. first is the home page: a scaffold whose top bar shows the selected tab,
 * whose content is that tab's page and whose bottom bar is the navigation bar of the four tabs
 * (MainViewModel.tabFlow; a click calls onTabClick). The settings side's pages are SettingsPages';
 * the first commit holds no page of the other routes, so each shows the plainest page: a top bar
 * with its name and a back button (MainViewModel.popPage).
 */
public final class RouteContents {
    public static final mq0 first = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::home);
    public static final mq0 second = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 third = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 fourth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 fifth = new mq0(-1, false, (kotlin.jvm.functions.Function3) WebPageContent::page);
    public static final mq0 sixth = new mq0(-1, false, (kotlin.jvm.functions.Function3) LogPages::eventLog);
    public static final mq0 seventh = new mq0(-1, false, (kotlin.jvm.functions.Function3) LogPages::activityLog);
    public static final mq0 eighth = new mq0(-1, false, (kotlin.jvm.functions.Function3) AboutPage::page);
    public static final mq0 ninth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 tenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 eleventh = new mq0(-1, false, (kotlin.jvm.functions.Function3) AppListPages::scopeList);
    public static final mq0 twelfth = new mq0(-1, false, (kotlin.jvm.functions.Function3) SettingsPages::design);
    public static final mq0 thirteenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) AppListPages::blockList);
    public static final mq0 fourteenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) AppConfigPages::subsAppGroups);
    public static final mq0 fifteenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 sixteenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::subsPreview);
    public static final mq0 seventeenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 eighteenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 nineteenth = new mq0(-1, false, (kotlin.jvm.functions.Function3) LogPages::snapshots);
    public static final mq0 twentieth = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 twentyFirst = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 twentySecond = new mq0(-1, false, (kotlin.jvm.functions.Function3) RouteContents::page);
    public static final mq0 twentyThird = new mq0(-1, false, (kotlin.jvm.functions.Function3) AppConfigPages::categoryGroups);
    public static final mq0 twentyFourth = new mq0(-1, false, (kotlin.jvm.functions.Function3) SettingsPages::authorization);
    public static final mq0 twentyFifth = new mq0(-1, false, (kotlin.jvm.functions.Function3) SettingsPages::advanced);
    // The AI provider pages (their routes are registered after the first commit's 26).
    public static final mq0 aiProviders = new mq0(-1, false, (kotlin.jvm.functions.Function3) SettingsPages::aiProviders);
    public static final mq0 provider = new mq0(-1, false, (kotlin.jvm.functions.Function3) SettingsPages::provider);
    // the image viewer (ModelListParams: a snapshot's screenshot, a rule group's apps)
    public static final mq0 images = new mq0(-1, false, (kotlin.jvm.functions.Function3) (key, c, changed) -> {
        ModelListKt.ModelListContent((ModelListParams) key, (nz1) c, 0);
        return c76.a;
    });
    public static final mq0 twentySixth = new mq0(-1, false, (kotlin.jvm.functions.Function3) ShizukuScreens::appOpsAllow);

    private RouteContents() {
    }

    static Object home(Object key, Object composer, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        int tabId = ((Number) MutableStates.collectAsState(vm.getTabFlow(), composer, 0).getValue()).intValue();
        List tabs = (List) HomeTab.allTabs.getValue();
        HomeTab selected = HomeTabs.defaultTab;
        for (Object tab : tabs) {
            if (((HomeTab) tab).id == tabId) {
                selected = (HomeTab) tab;
            }
        }
        HomeTab shown = selected;
        // The subscription tab's top-bar actions (SubscriptionContentLambda kind 1), kept with their
        // states (selected ids, selecting, refreshing: the refresh's flag, settings dialog) for the
        // life of the page.
        ComposerCore home = (ComposerCore) composer;
        ObservableState.Impl refreshing = MutableStates.collectAsState(SubsState.refreshState.flag, composer, 0);
        Object subsActions = home.rememberedValue();
        if (subsActions == Slots.EMPTY) {
            subsActions = new SubscriptionContentLambda(new ScrollWrapper(), vm, MutableStates.create(java.util.Collections.emptySet()),
                    MutableStates.create(Boolean.FALSE), refreshing, MutableStates.create(Boolean.FALSE), 1);
            home.updateRememberedValue(subsActions);
        }
        SubscriptionContentLambda actions = (SubscriptionContentLambda) subsActions;
        Material.scaffold(composer, null,
                (Function2) (c, ch) -> {
                    Material.topBar(c, null, shown.label, null, shown.id != HomeTab.SUBSCRIPTIONS.id ? null
                            : (Function2) (c2, ch2) -> actions.invoke(new ActionRowScope() {
                            }, ((ObservableState) actions.capturedD).getValue(), c2, 0));
                    return c76.a;
                },
                (Function2) (c, ch) -> {
                    UiNodes.emit(c, UiSemantics.container(ug3.a, "navbar", null), (Function2) (c2, ch2) -> {
                        for (Object item : tabs) {
                            HomeTab tab = (HomeTab) item;
                            xg3 m = UiSemantics.select(ug3.a, tab.id == shown.id, true, (kotlin.jvm.functions.Function0) () -> {
                                vm.onTabClick(tab);
                                return c76.a;
                            });
                            UiNodes.emit(c2, m, (Function2) (c3, ch3) -> {
                                Material.text(c3, null, tab.label);
                                return c76.a;
                            });
                        }
                        return c76.a;
                    });
                    return c76.a;
                },
                (Function2) (c, ch) -> {
                    ComposerCore core = (ComposerCore) c;
                    core.startReplaceGroup(shown.id);
                    UiNodes.emit(c, UiSemantics.tag(ug3.a, "tab:" + shown.id), (Function2) (c2, ch2) -> {
                        HomePages.body(c2, vm, shown.id);
                        HomePages.subsSettings(c2, vm, shown.id == HomeTab.SUBSCRIPTIONS.id ? (rk3) actions.enabledState : null);
                        return c76.a;
                    });
                    core.end(false);
                    return c76.a;
                });
        return c76.a;
    }

    // The subscription sheet's first entry (SubsPreviewRoute: the subscription's id and a group key
    // it leaves null) opens the first commit's page of that shape, the subscription's global groups.
    static Object subsPreview(Object key, Object composer, Object changed) {
        SubsPreviewRoute route = (SubsPreviewRoute) key;
        Object shown = ((ComposerCore) composer).cache(((ComposerCore) composer).changed(route), () -> new GlobalGroupListRoute(route.subsId, (Integer) route.extra));
        AppUtilsKt.GlobalGroupListPage((GlobalGroupListRoute) shown, (nz1) composer, 0);
        return c76.a;
    }

    static Object page(Object key, Object composer, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        Material.scaffold(composer, null,
                (Function2) (c, ch) -> {
                    Material.topBar(c, null, String.valueOf(key),
                            (Function2) (c2, ch2) -> {
                                Material.iconButton(c2, null, true, CachedPath.icon("ArrowBack"), "返回", null,
                                        (kotlin.jvm.functions.Function0) () -> {
                                            vm.popPage("li.songe.gkd.ui.RouteContents.page");
                                            return c76.a;
                                        });
                                return c76.a;
                            }, null);
                    return c76.a;
                },
                null, null);
        return c76.a;
    }
}
