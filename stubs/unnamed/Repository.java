// Stand-in for a type under a merged name this code calls: in CacheRegistry (ktor's RequestCookies)
// the request whose cookies it reads, ktor's ApplicationRequest (RequestInfo is one); other files
// use the name for their own type and add what they need.
package unnamed;

public interface Repository {

    // The dispatcher a repository's loading runs on (MultiCaseSuspendLambda 6): the IO
    // dispatcher unless the repository says otherwise.
    default kotlin.coroutines.CoroutineContext getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
