// Stand-in for kotlinx.coroutines.CoroutineStart under the name this code calls; the launchers here
// (f46) take it as the library's constant of the same name.
package unnamed;

public enum StartMode {
    UNDISPATCHED
}
