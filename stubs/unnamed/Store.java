// Stand-in for kotlinx.coroutines.CoroutineScope under a name this code calls (the app's scope);
// see bz0.
package unnamed;

public interface Store extends AppScope {
}
