// Stand-in for kotlinx.coroutines.Dispatchers under the name this code calls: defaultDispatcher
// is Dispatchers.Default.
package unnamed;

public class DispatcherHolder {
    public static final DispatcherRef defaultDispatcher = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());
}
