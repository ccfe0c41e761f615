package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * Merges fetched models into a provider's list (SuspendBlockContinuation kind 5): the models it
 * has stay as they are, in their order; a fetched model whose id is not there yet is added at the
 * end. Gives the merged list and the number added.
 */
public final class ModelMerger {
    private ModelMerger() {
    }

    public static Pair merge(List current, List fetched) {
        List merged = new ArrayList(current);
        Set ids = new HashSet();
        for (Object model : current) {
            ids.add(idOf(model));
        }
        int added = 0;
        for (Object model : fetched) {
            if (ids.add(idOf(model))) {
                merged.add(model);
                added++;
            }
        }
        return new Pair(merged, added);
    }

    // The stored models are AiModel (read by AiModelSerializer); the edited ones ModelItem.
    private static String idOf(Object model) {
        return model instanceof AiModel ? ((AiModel) model).modelId : ((ModelItem) model).id;
    }
}
