// Stand-in for androidx.lifecycle.Lifecycle.State under the name this code calls (obfuscated),
// in the library's order (compareTo follows it).
package unnamed;

public enum e63 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
