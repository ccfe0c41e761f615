package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The about page (AboutRoute, an EighthRoute: RouteContents.eighth): a top bar with 关于 and a back
 * button, and the user's own update check (PageNavigationTask 7, whose cases 1 to 7 are the about
 * page's), shown while the app has an updater (the "gkd" channel).
 */
public final class AboutPage {
    private AboutPage() {
    }

    static Object page(Object key, Object composer, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        Material.scaffold(composer, null,
                (Function2) (c, ch) -> {
                    Material.topBar(c, null, "关于",
                            (Function2) (c2, ch2) -> {
                                Material.iconButton(c2, null, true, CachedPath.icon("ArrowBack"), "返回", null,
                                        (Function0) () -> {
                                            vm.popPage("li.songe.gkd.ui.AboutPage");
                                            return c76.a;
                                        });
                                return c76.a;
                            }, null);
                    return c76.a;
                },
                null,
                (Function2) (c, ch) -> {
                    if (vm.updateChecker != null) {
                        Material.textButton(c, null, true, "检查更新", new PageNavigationTask(vm, 7));
                    }
                    return c76.a;
                });
        return c76.a;
    }
}
