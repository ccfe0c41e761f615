// Stand-in for kotlin.reflect.KTypeParameter under the name this code calls (obfuscated): a type
// parameter classifier is xt2.Other here (xt2.F() gives one), getUpperBounds() its bounds as this
// code's types. A Kotlin type alias: a Java class of this name would clash with it.
package unnamed

import kotlin.reflect.KTypeParameter

typealias zt2 = xt2.Other

fun xt2.Other.getUpperBounds(): List<xt2> = (classifier as KTypeParameter).upperBounds.map { xt2.of(it) }
