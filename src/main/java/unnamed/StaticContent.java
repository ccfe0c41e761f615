package unnamed;

import kotlin.jvm.functions.Function2;

// The app's composable singletons as ComposeLambda names them: the leading and trailing slots of
// the "添加请求头" row. Their bodies are not in the first commit: the leading one shows the add
// icon, the trailing one nothing.
public final class StaticContent {
    public static final ComposableBlock addLeading = new ComposableBlock(-1, false, (Function2) (composer, changed) -> {
        Material.icon(composer, null, CachedPath.icon("Add"), null);
        return c76.a;
    });

    public static final ComposableBlock addTrailing = new ComposableBlock(-2, false, (Function2) (composer, changed) -> c76.a);

    private StaticContent() {
    }
}
