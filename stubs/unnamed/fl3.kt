// Stand-in for kotlinx.coroutines.sync.Mutex under the name this code calls (obfuscated): the
// library's interface (hl3, MutexImpl here, is one); b(owner) is unlock. A Kotlin type alias: the
// Kotlin files call it.
package unnamed

typealias fl3 = kotlinx.coroutines.sync.Mutex

fun fl3.b(owner: Any?) = unlock(owner)
