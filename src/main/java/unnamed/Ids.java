package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Ids {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int i = BlackBrush.INIT_MARKER;
    }

    /**
     * Null input returns the shared BlackColor.EMPTY. Otherwise a fresh list is filled by
     * parseInto. Callers should not assume either result can be modified.
     */
    public static final List split(String inputString) {
        if (inputString != null) {
            SelectInstance selectInstance = new SelectInstance(17);
            ArrayList arrayList = (ArrayList) selectInstance.items;
            if (arrayList == null) {
                arrayList = new ArrayList();
                selectInstance.items = arrayList;
            } else {
                arrayList.clear();
            }
            selectInstance.parseInto(inputString, arrayList);
            ArrayList arrayList2 = (ArrayList) selectInstance.items;
            if (arrayList2 != null) {
                return arrayList2;
            }
        }
        return BlackColor.EMPTY;
    }
}
