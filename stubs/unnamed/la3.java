// Stand-in for kotlin-reflect's LockBasedStorageManager.NotValue under the name this code calls
// (obfuscated): the marks a memoized function (rz2) keeps in its map for a null result and for a
// value being computed.
package unnamed;

public enum la3 {
    NULL_VALUE, COMPUTING
}
