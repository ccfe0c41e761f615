// Stand-in for a material icon getter under the name this code calls (obfuscated): t() is the icon
// of the "reset to default" button (Icons.Default.Restore, a named icon with no paths; see
// CachedPath.icon). f(owner, key) is a lifecycle owner's listener list (kt3), as CollectionRegistrar
// calls it.
package unnamed;

public class dm2 {
    private static CachedPath restore;

    public static CachedPath t() {
        if (restore == null) {
            restore = CachedPath.icon("Restore");
        }
        return restore;
    }

    // The listener list of a lifecycle owner under key (as AppUtilsKt.getOrCreateList), made when
    // missing; CollectionRegistrar.register adds to list 3.
    public static java.util.List f(kt3 owner, int key) {
        java.util.Map lists = owner.y();
        Object list = lists.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            lists.put(key, list);
        }
        return (java.util.List) list;
    }

    // F(group, subsId, appId): a group of the subscription page tagged with its subscription id
    // and the page's app id, as the Triple (subsId, appId, group) (added for SubscriptionViewModel).
    public static x26 F(GroupItem group, long subsId, String appId) {
        return new x26(subsId, appId, group);
    }
}
