// Stand-in for kotlin.coroutines.CoroutineContext.Element (here the element kind of a coroutine
// exception handler) under a name this code calls; see oy0.
package unnamed;

public interface ErrorHandler extends oy0 {
}
