// Stand-in for the holder of the lifecycle library's LocalLifecycleOwner under a name this code
// calls: OWNER is the local (the activity provides it), INSTANCE the holder object.
package unnamed;

public class LifecycleLocals extends LocalHolder {
    public static final LifecycleLocals INSTANCE = new LifecycleLocals();
    public static final LocalKey OWNER = mh5.absent("LocalLifecycleOwner");
}
