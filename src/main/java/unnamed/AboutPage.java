package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The about page (AboutRoute, an EighthRoute: RouteContents.eighth): a top bar with 关于 and a back
 * button (PageNavigationTask 4), the about page's links (PageNavigationTask 1 and 2 open a URL, 3, 5
 * and 6 a help page in the app; each row shows its URL), the feedback (PageActionSuspend 1: 反馈须知,
 * then the issues page) and the user's own update check (PageNavigationTask 7), shown while the
 * app has an updater (the "gkd" channel).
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
                                        new PageNavigationTask(vm, 4));
                                return c76.a;
                            }, null);
                    return c76.a;
                },
                null,
                (Function2) (c, ch) -> {
                    String[] links = {null, "https://github.com/example-user/project-", "https://play.google.com/store/apps/details?id=YOUR_APP_ID",
                            "https://help.example?r=10", null, "https://help.example?r=12", "https://help.example?r=11"};
                    for (int i = 1; i < links.length; i++) {
                        if (links[i] != null) {
                            Material.item(c, null, true, links[i], null, new PageNavigationTask(vm, i), null, null);
                        }
                    }
                    Material.item(c, null, true, "反馈须知", null, (Function0) () -> {
                        LogPages.launch(new PageActionSuspend(vm, 1));
                        return c76.a;
                    }, null, null);
                    if (vm.updateChecker != null) {
                        Material.textButton(c, null, true, "检查更新", new PageNavigationTask(vm, 7));
                    }
                    return c76.a;
                });
        return c76.a;
    }
}
