package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helpers shared by the rule classes. */
public final class SharedKt {
    private SharedKt() {
    }

    /**
     * Activity ids of an app entry as full class names: an id written from "." on is the app's
     * package plus the id. A null list is empty.
     */
    public static List qualify(String appId, List ids) {
        if (ids == null) {
            return Collections.emptyList();
        }
        ArrayList list = new ArrayList(ids.size());
        for (Object id : ids) {
            String text = (String) id;
            list.add(text.startsWith(".") ? appId + text : text);
        }
        return list;
    }
}
