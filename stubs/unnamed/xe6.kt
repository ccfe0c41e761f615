// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name this code calls (obfuscated),
// as a type alias of the served interface.
package unnamed

typealias xe6 = androidx.lifecycle.ViewModelStoreOwner
