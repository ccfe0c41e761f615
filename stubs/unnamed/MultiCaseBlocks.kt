// Stand-in for the suspend-lambda form of MultiCaseSuspendLambda (a Kotlin class of this code that
// carries the blocks of several suspend lambdas but is no suspend block itself): the block that
// runs its invoke(), for the launch of DispatchCallable.startStatusService.
package unnamed

import kotlinx.coroutines.CoroutineScope

public object MultiCaseBlocks {
    @JvmStatic
    public fun block(lambda: MultiCaseSuspendLambda): suspend CoroutineScope.() -> Any? = { lambda.invoke() }
}
