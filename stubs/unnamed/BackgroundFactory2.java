// Stand-in for an R8-merged no-argument lambda under the name this code calls: kinds 10 and 11 make
// the new list that the header value parser fills (its values, a value's parameters).
package unnamed;

import java.util.ArrayList;

public final class BackgroundFactory2 implements ActionRunnable {
    public final int kind;

    public BackgroundFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
