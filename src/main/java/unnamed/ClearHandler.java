/*
 * A callback whose accept clears its Clearable target and returns null. The two constructors that
 * take a list set kind 0 or 1 and keep only the clearable. The third constructor stores a kind and
 * an activity and leaves no target.
 */
package unnamed;

import java.util.List;

public final class ClearHandler implements Callback {
    public final int kind;
    public final Clearable target;

    public ClearHandler(SourceItem sourceItem, Clearable clearable, List list, boolean z) {
        this.kind = 0;
        this.target = clearable;
    }

    @Override
    public final Object accept(Object obj) {
        Object result;
        // The argument is cast to IdentityCoords first, so an argument of any other type throws
        // ClassCastException before anything is cleared.
        IdentityCoords coords = (IdentityCoords) obj;
        switch (this.kind) {
            case 0:
                this.target.clear();
                result = null;
                break;
            default:
                this.target.clear();
                result = null;
                break;
        }
        return result;
    }

    public ClearHandler(NodeValue nodeValue, SourceItem sourceItem, Clearable clearable, List list, boolean z) {
        this.kind = 1;
        this.target = clearable;
    }


    // Kind 14 (launchFirstResolvable of ComposeUtilsKt.kt): the permission start delegate of an
    // activity (MutableStates.startForResult starts from it).
    public android.app.Activity activity;

    /**
     * target stays null here, while accept dereferences target for every kind.
     */
    public ClearHandler(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.target = null;
        this.activity = activity;
    }
}
