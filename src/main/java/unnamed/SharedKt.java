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

    // runSuspending is a suspend function whose body is not in the first commit:
    // SuspendingStateHolder, its frame, re-enters it. No code of the first commit makes that frame
    // or calls runSuspending, so there is nothing for it to do.
    public static Object runSuspending(Object first, float amount, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SharedKt.runSuspending: the suspend function's body is not in the first commit");
    }
}
