package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

// R8 lambda class of the app: ModelListScreen's "models" item (item scope, composer, changed) with
// the count line, the models to list, the provider and the models tab's states. Its body is not in
// the first commit; it shows the count line and then each model's id.
public final class ModelsLambda implements Function3 {
    public final String countText;
    public final List models;
    public final AiConfig config;
    public final rk3 selection;
    public final rk3 filter;
    public final rk3 scroll;
    public final rk3 expand;

    public ModelsLambda(String countText, List models, AiConfig config, rk3 selection, rk3 filter, rk3 scroll, rk3 expand) {
        this.countText = countText;
        this.models = models;
        this.config = config;
        this.selection = selection;
        this.filter = filter;
        this.scroll = scroll;
        this.expand = expand;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text(composer, null, countText);
        for (Object model : models) {
            Material.text(composer, null, ((ModelItem) model).id);
        }
        return c76.a;
    }
}
