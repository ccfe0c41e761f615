// Stand-in for an R8-merged lambda class of navigation3 under the name this code calls: the
// decorate step of an entry decorator, (entry, composer, changed).
//   17: the saveable-state decorator: the entry's content under the holder's
//       SaveableStateProvider(entry.contentKey).
//   25: the view-model decorator: the entry's content with the view-model store owner of its
//       content key provided (LocalViewModelStoreOwner, see ScopedViewModelState).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambdas implements Function3 {
    public final int kind;
    public final Object owner;

    public ContentLambdas(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entryObject, Object composer, Object changed) {
        NavEntry entry = (NavEntry) entryObject;
        if (kind == 17) {
            ((gy4) owner).renderContent(entry.contentKey, new mq0(-1, false, entry.content), (nz1) composer, 0);
        } else {
            StoreOwner entryOwner = ((ScopedViewModelState) owner).ownerFor(entry.contentKey, entry.key);
            LocalProviders.provide(OwnerLocals.LOCAL.a(entryOwner), entry.content, composer, 0);
        }
        return c76.a;
    }
}
