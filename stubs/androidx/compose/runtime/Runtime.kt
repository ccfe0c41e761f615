// Stand-in for the UI toolkit's runtime names that the Kotlin files import from
// androidx.compose.runtime (Composable, remember, collectAsState, mutableStateListOf; State is the
// type collectAsState gives), handing on to the composer stand-in (unnamed.ComposerCore). These
// Kotlin files are compiled without the toolkit's compiler plugin, so a composable of theirs
// takes no composer: these functions use the composer composing on the thread, and each remember
// and collectAsState keeps its slots in a group of its own call site (the class of its lambda,
// the flow), so branches that differ between compositions do not mix their slots.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposerCore
import unnamed.MutableStates

annotation class Composable

interface State<out T> {
    val value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerCore.current()!!
    composer.startGroup(calculation.javaClass.name.hashCode(), calculation.javaClass)
    val value = composer.cache(false, calculation) as T
    composer.end(false)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerCore.current()!!
    composer.startGroup(calculation.javaClass.name.hashCode(), calculation.javaClass)
    val value = composer.cache(composer.changed(key1), calculation) as T
    composer.end(false)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = ComposerCore.current()!!
    composer.startGroup(0, this)
    val state = MutableStates.collectAsState(this, composer, 0)
    composer.end(false)
    return object : State<T> {
        override val value: T
            get() = state.getValue() as T
    }
}

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = MutableStates.StateList(elements.asList())
