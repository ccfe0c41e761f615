// Stand-ins for members SuspendActionLambda calls in Kotlin under obfuscated names on Java types
// that have no such member (Kotlin reads a Java method whose last parameter is a Continuation as a
// suspend function, so gs1.a needs nothing here).
package unnamed

// The state flow a kind-13 holder keeps (m): the holder is that flow itself here.
val tk3.m: zg5
    get() = this

// A flow event's handler (SuspendActionLambda 3); no caller makes that kind.
suspend fun gi.g(value: Any?) {
    throw UnsupportedOperationException()
}

// MutableStateFlow's value setter as the code calls it (Kotlin reads a Java setValue of a Kotlin
// property only as the property).
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}
