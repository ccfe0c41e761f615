// Stand-in for io.ktor.server.application.ApplicationCall under the name this code calls
// (obfuscated): it wraps the library's call; j() is its request.
package unnamed;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.request.ApplicationRequest;

public final class u54 {
    public final ApplicationCall call;

    public u54(ApplicationCall call) {
        this.call = call;
    }

    public ApplicationRequest j() {
        return call.getRequest();
    }
}
