/*
 * Action that returns the list it was built with on every invoke, the same instance each time.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier implements Action {

    public final int kind;

    public final ArrayList values;

    public ListSupplier(int kind, ArrayList values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        return this.values;
    }
}
