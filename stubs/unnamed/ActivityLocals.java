// Stand-in for androidx.activity.compose.LocalActivity under the name this code calls: unprovided
// it is the running MainActivity (the plain UI has no view context to find it from).
package unnamed;

public final class ActivityLocals {
    public static final mh5 LocalActivity = new mh5(
            () -> li.songe.gkd.MainActivity.instanceRef != null ? li.songe.gkd.MainActivity.instanceRef.get() : null);
}
