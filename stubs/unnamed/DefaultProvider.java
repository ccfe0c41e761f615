// Stand-in for an R8-merged lambda class under a name this code calls: kind 2 gives the default
// value of the navigation item style local (NavItemKind.IconAndText).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NavItemKind.IconAndText;
    }
}
