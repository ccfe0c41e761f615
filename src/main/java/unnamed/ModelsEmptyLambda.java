package unnamed;

import kotlin.jvm.functions.Function3;

// R8 lambda class of the app, kind 2: ModelListScreen's "models_empty" item (item scope, composer,
// changed), shown when no saved model matches. Its body is not in the first commit; it shows the
// count line ModelListScreen made ("已保存 0 个模型" or "匹配 0 / N 个模型").
public final class ModelsEmptyLambda implements Function3 {
    public final int kind;
    public final String countText;
    public final AiConfig config;

    public ModelsEmptyLambda(int kind, String countText, AiConfig config) {
        this.kind = kind;
        this.countText = countText;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text(composer, null, countText);
        return c76.a;
    }
}
