// Stand-in for ktor's HttpStatement under the name this code makes it (Kotlin code passes its
// continuation to execute): the library's statement does the work.
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;

public class HttpStatement {
    public final io.ktor.client.statement.HttpStatement statement;

    public HttpStatement(HttpRequestBuilder builder, HttpClient client) {
        this.statement = new io.ktor.client.statement.HttpStatement(builder.request, client);
    }

    public Object execute(Object continuation) {
        return statement.execute((Continuation) continuation);
    }
}
