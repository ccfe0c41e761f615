// Stand-in for ktor's HttpResponse.bodyAsChannel under the name this code calls (the caller passes
// its continuation).
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;

public final class ResponseBodies {
    public static Object bodyAsChannel(HttpResponse response, Object continuation) {
        return HttpResponseKt.bodyAsChannel(response, (Continuation) continuation);
    }
}
