// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name this code calls (obfuscated):
// the code reads it as the context element under the interceptor key (SuspendCaseLambda kind 16).
package unnamed;

public interface bx0 extends oy0 {
}
