// Stand-in for kotlinx.coroutines.CoroutineStart under a name this code calls (obfuscated); the
// launchers here (f46) take it as the library's constant of the same name.
package unnamed;

public enum ez0 {
    DEFAULT,
    UNDISPATCHED
}
