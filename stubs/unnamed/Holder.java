// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name this code calls (see ValueRef): a
// value a lambda captures and changes (UserServiceConnection keeps the pending callback in it).
package unnamed;

public class Holder extends ValueRef {

    // As a list page's holder (SwitchTask 18): its load status, items and extra items.
    public ObservableState status;
    public ObservableState items;
    public ObservableState extraItems;


    // (MultiCaseAction case 6) the int state whose bits pick the parts.
    public ParcelableIntState state;
}
