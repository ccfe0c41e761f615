package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The model list of the provider page (obfuscated name): the model ids as a state, into which a
 * connection test merges the ids the provider's /models returns (new ids are appended, known ones
 * kept once).
 */
public final class ic {
    public final zg5 ids = f46.c(new ArrayList());

    public final int merge(List fetched) {
        List merged = new ArrayList((List) ids.getValue());
        int added = 0;
        for (Object id : fetched) {
            if (!merged.contains(id)) {
                merged.add(id);
                added++;
            }
        }
        ids.setValue(merged);
        return added;
    }
}
