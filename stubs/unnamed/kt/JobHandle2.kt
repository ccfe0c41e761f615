// Stand-in for ktor's io.ktor.utils.io.ByteReadChannel under the name this code calls, as the Kotlin
// files see it (BufferedCounter.kt imports it): a Kotlin interface, so that its implementers
// override the properties (the first-commit Java unnamed.JobHandle2 has them as getters).
// fail = cancel, failure = closedCause, parent = readBuffer, isActive = isClosedForRead,
// awaitValue = awaitContent.
package unnamed.kt

import unnamed.Buffer2

interface JobHandle2 {
    fun fail(e: Throwable?)

    val failure: Throwable?

    val parent: Buffer2

    val isActive: Boolean

    suspend fun awaitValue(x: Int): Boolean
}
