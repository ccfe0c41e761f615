// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin files of
// this code see it (SuspendLambda.java beside it): the continuation side, in Kotlin because only
// Kotlin implements resumeWith(Result). It hands the result on in the raw form that the bodies'
// invokeSuspend(Object) reads (the value, or the library's failure object).
package unnamed.kt

import kotlin.coroutines.Continuation

abstract class Frame : Continuation<Any?> {
    abstract fun resumeRaw(result: Any?)

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure != null) SuspendLambda.failure(failure) else result.getOrNull())
    }
}
