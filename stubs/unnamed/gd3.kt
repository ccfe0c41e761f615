// Stand-in for the navigation controller under the name this code calls (obfuscated): the
// navigator that NavigationHost provides as the LocalNavController (the back stack, ul3).
package unnamed

typealias gd3 = ul3
