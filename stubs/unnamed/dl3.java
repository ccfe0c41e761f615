// Stand-in for the UI toolkit's MutatorMutex (foundation) under the name this code calls
// (obfuscated). The callers only create it.
package unnamed;

public final class dl3 {
}
