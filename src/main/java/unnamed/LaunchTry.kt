package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The app's launchTry with named arguments, as MainViewModel.kt calls it: a launch in this scope
 * whose failure, other than cancellation, does not go further; it is printed and, unless silent,
 * shown as a toast (LaunchUtils.launchTry).
 */
fun CoroutineScope.launchTry(
    context: CoroutineContext = EmptyCoroutineContext,
    silent: Boolean = false,
    block: suspend CoroutineScope.() -> Unit
): Job = LaunchUtils.launchTry(this, context, silent, block)
