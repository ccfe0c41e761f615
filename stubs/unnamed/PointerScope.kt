// Stand-in for the UI toolkit's AwaitPointerEventScope (a pointer input block's scope) under the name
// this code calls: awaitPointerEvent suspends until the next pointer event of the pass. A Kotlin
// interface, as Kotlin callers call it as a suspend function.
package unnamed

interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}
