// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind chosen
// by an int). Kind 11 is the restart block of MiscUtils.filterListWithSearch (ComposeUtilsKt.kt),
// made with its arguments and flag word; it composes the dialog again.
package unnamed;

import java.util.ArrayList;

public final class FilterRestartLambda implements ComposableFunction {
    public final Action onDismiss;
    public final ArrayList items;
    public final String title;
    public final String label;
    public final int changed;
    public final int kind;

    public FilterRestartLambda(Action onDismiss, ArrayList items, String title, String label, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.title = title;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.filterListWithSearch(onDismiss, items, title, label, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
