// Stand-in for kotlinx.coroutines' CoroutineScope (what rememberCoroutineScope gives) under the
// other name ComposeUtilsKt.kt calls: the same type as bz0.
package unnamed

typealias RecompositionScope = bz0
