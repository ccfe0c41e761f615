package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's launchTry with named arguments, as MainViewModel.kt calls it: a launch in this scope
 * whose failure, other than cancellation, does not go further; unless silent it goes through
 * LaunchUtils.launchTry (logged and shown as a toast), silent it is printed. The block runs inside
 * the try, so a failure after it suspended (SG: e.g. the update check's HTTP call) is caught as
 * well.
 */
fun CoroutineScope.launchTry(
    context: CoroutineContext = EmptyCoroutineContext,
    silent: Boolean = false,
    block: suspend CoroutineScope.() -> Unit
): Job = if (!silent) LaunchUtils.launchTry(this, context, false, block, 0) else launch(context) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
