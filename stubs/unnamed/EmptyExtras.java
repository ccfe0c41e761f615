// Stand-in for androidx.lifecycle's CreationExtras.Empty under the name this code calls.
package unnamed;

import java.util.Collections;

public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(Collections.emptyMap());
    }
}
