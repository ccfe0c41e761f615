package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged collector (kind 19, the one the code makes): SettingsViewModel's count of results;
 * the chosen index (scope) goes back to 0 when it is past the new count.
 */
public final class CollectAction implements Function2 {
    public final int kind;
    public final Object owner;

    public CollectAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        ParcelableIntState scope = ((SettingsViewModel) owner).scope;
        if (scope.f() >= (Integer) count) {
            scope.g(0);
        }
        return c76.a;
    }
}
