// Stand-in for R8-outlined throw helpers under the name this code calls (obfuscated). Each
// member throws, so each returns Nothing (Kotlin callers end a function with one); @JvmStatic
// keeps the Java callers' bu2.x(...) calls.
package unnamed

import java.util.NoSuchElementException
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

object bu2 {
    @JvmStatic
    fun c(): Nothing {
        throw NoSuchElementException()
    }

    @JvmStatic
    fun h(message: String?): Nothing {
        throw NoSuchElementException(message)
    }

    @JvmStatic
    fun y(first: String?, value: Any?, last: String?): Nothing {
        throw IllegalArgumentException(first + value + last)
    }

    @JvmStatic
    fun s(first: String?, value: Any?, last: String?): Nothing {
        throw IllegalArgumentException(first + value + last)
    }

    @JvmStatic
    fun l(first: String?, value: Any?, middle: String?, value2: Any?, last: String?): Nothing {
        throw IllegalArgumentException(first + value + middle + value2 + last)
    }

    // kotlin-reflect's failure for a type it cannot take apart: the message, then the value.
    @JvmStatic
    fun q(value: Any?, message: String): Nothing {
        throw KotlinReflectionInternalError(message + value)
    }
}
