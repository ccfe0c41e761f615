// Stand-in for kotlin-reflect's class classifier (a KClass with its descriptor) under the name this
// code calls (obfuscated): the class classifier here is ClassRef, whose d0() gives the class kind
// (ak0). A Kotlin type alias: a Java class of this name would clash with it.
package unnamed

typealias js2 = ClassRef
