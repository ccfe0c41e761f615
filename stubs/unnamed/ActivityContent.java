// Stand-in for androidx.activity.compose's setContent (the content of a ComponentActivity, with the
// activity provided as LocalLifecycleOwner and LocalViewModelStoreOwner) under a name the
// activities here use: of(activity, content) is the composition's root function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static Function2 of(Object activity, Object content) {
        return (composer, changed) -> {
            LocalProviders.provide(((mh5) LifecycleLocals.OWNER).a(activity), (Function2) (c, ch) -> {
                LocalProviders.provide(OwnerLocals.LOCAL.a(activity), content, c, 0);
                return c76.a;
            }, composer, 0);
            return c76.a;
        };
    }
}
